/*
 * Screen that formats a title, discards the result and inflates a layout; four helpers return
 * fixed values and writeFormat does nothing.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FormatActivity extends Activity {

    /**
     * Returns the same string whether upperCase is true or false, and whatever the title is.
     */
    public static String formatTitle(String title, boolean upperCase) {
        return "pbmhfqwp";
    }

    public static float formatScale(long time, String first, String second, double value) {
        return 0.9758242F;
    }

    /**
     * The body is empty, so nothing is written.
     */
    public static void writeFormat(boolean flag, double value, String text) {
    }

    public static float formatWidth(long time, double value, float width) {
        return 0.30160373F;
    }

    public static String formatPrecision(double value) {
        return "gkqhsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("ucdixklt", false);
        setContentView(R.layout.junk8_vv8_qebicuiyvo111_activity_jkimncvyu0);
    }
}
