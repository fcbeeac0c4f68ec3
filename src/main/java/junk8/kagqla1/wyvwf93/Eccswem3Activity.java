/*
 * Opens one activity screen: onCreate inflates the layout first and only then calls ready, whose
 * result it ignores.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eccswem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_eccswem3);
        ready();
    }

    public static int slot(double amount, boolean flag) {
        return -1846778001;
    }

    public static String name(int first, boolean flag, int second) {
        return "qmndwr";
    }

    /**
     * Returns true unconditionally and reads no state, so calling it after setContentView sees
     * nothing from the layout.
     */
    public static boolean ready() {
        return true;
    }

    public static double ratio(String text, String other) {
        return 0.3820488123939024;
    }

    public static void flush(float value, long time) {
    }
}
