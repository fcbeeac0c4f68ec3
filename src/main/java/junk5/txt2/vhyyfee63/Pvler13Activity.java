/*
 * Activity that formats a margin value through a static helper, drops the string and sets its
 * layout; the five helpers each return a constant and read no arguments.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pvler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.413576043316652D);
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_pvler13);
    }

    public static int computeIndex(boolean toggle, int delta) {
        return 529363960;
    }
    public static String buildMessage(String candidate, boolean disabled, int delta, boolean on) {
        return "xqdifuiy";
    }
    /**
     * Returns false for any strings, including equal ones, and any total.
     */
    public static boolean isMatch(String target, String note, String seed, int total) {
        return false;
    }
    public static boolean isConsistent(int offset, float ratio, String candidate, float scale) {
        return false;
    }
    /**
     * The margin passed in does not appear in the returned text.
     */
    public static String formatValue(double margin) {
        return "jsa";
    }
}
