/*
 * Calls deadlineFor with fixed inputs before setting the layout. deadlineFor returns one long for
 * any priority, weight and base, and isOpen returns true.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Txtwu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(-2078136513, 0.74003714f, 0.43459880738058265d);
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_txtwu3);
    }
    public static long deadlineFor(int priority, float weight, double base) {
        return -6312144083401298464L;
    }
    public static boolean isOpen() {
        return true;
    }

}
