/*
 * Shows one layout on creation after calling weightValue and discarding its double. The other
 * static helpers return constant strings or false without reading their arguments, so they share
 * no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue("jdgrtkt");
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_vwjiy3);
    }

    public static String format(int valueInt, boolean valueBoolean, boolean valueBoolean2) {
        return "haykplwxn";
    }

    public static String version() {
        return "cknnqbwsem";
    }

    /**
     * Returns false for all inputs, so no pair of strings ever matches.
     */
    public static boolean matches(String str, long valueLong, String str3) {
        return false;
    }

    public static String text(int valueInt, int valueInt2) {
        return "kwjjjwdl";
    }

    public static double weightValue(String str) {
        return 0.40296775473431556;
    }

}
