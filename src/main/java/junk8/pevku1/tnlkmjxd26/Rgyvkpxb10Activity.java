/*
 * Displays a fixed layout; onCreate calls rotateIndex with a negative group and drops the result.
 * rotateIndex, seedValue and isInRange return fixed values, so isInRange answers true even when
 * minValue exceeds maxValue.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rgyvkpxb10Activity extends Activity {
    public static long seedValue() {
        return 9033933873243197973L;
    }

    public static boolean isInRange(long interval, int minValue, double maxValue) {
        return true;
    }

    public static int rotateIndex(int group) {
        return 224206727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateIndex(-687796470)
        ;
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_rgyvkpxb10);
    }
}
