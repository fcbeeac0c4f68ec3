/*
 * Sets a fixed layout on creation, then calls label with three doubles and a float and drops the
 * returned string; each other static method also returns a constant or, for reset, does nothing.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_xcatp14);
        label(0.9200234869717131, 0.5141950515059135, 0.6435861f, 0.2942401853773845);
    }
    public static double scaleFactor(long time, boolean enabled, float ratio, String text) { return 0.25926213757676275; }
    public static int colorCode(boolean enabled, float ratio) { return 1513639464; }
    public static void reset() {}
    /**
     * The string returned does not depend on any argument.
     */
    public static String label(double first, double second, float ratio, double third) { return "vktxvxpx"; }
    public static String title(float ratio, double value) { return "wyvpgpk"; }
}
