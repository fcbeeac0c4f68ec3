/*
 * Opens one activity screen whose onCreate only inflates the layout. ready returns false for any
 * time, and code returns a fixed int for any arguments.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pmofglqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_pmofglqf1);
    }

    public static boolean ready(long time) {
        return false;
    }

    public static int code(int first, float value, double amount, int second) {
        return -1332580947;
    }
}
