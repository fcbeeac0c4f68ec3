/*
 * Sets up one activity screen: onCreate inflates the layout, then calls title and drops the fixed
 * string it returns.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mpott8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_mpott8);
        title();
    }

    public static boolean active(boolean flag) {
        return false;
    }

    public static String title() {
        return "wkn";
    }

    /**
     * Returns false whatever text or flag is given, a null text included.
     */
    public static boolean gate(String text, boolean flag) {
        return false;
    }
}
