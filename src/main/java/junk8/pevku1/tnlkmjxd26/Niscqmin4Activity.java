/*
 * Displays a fixed layout, then calls matchesPattern with constant arguments. matchesPattern
 * returns false for every input without reading its regex, so no pattern is compiled and an
 * invalid one would raise nothing; queueTask does nothing.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Niscqmin4Activity extends Activity {
    public static boolean matchesPattern(String regex, double confidence, long offset, String matchedText) {
        return false;
    }

    public static void queueTask(boolean batchInsert, int pageNumber, long commit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_niscqmin4);
        matchesPattern("hecc", 0.31632327130638693, 3794827297002619160L, "nefeed")
        ;
    }
}
