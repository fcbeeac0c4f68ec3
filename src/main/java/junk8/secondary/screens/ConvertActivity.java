/*
 * Screen that calls one conversion helper, discards its string, and inflates a layout; all five
 * static converters return fixed constants and never read their parameters.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ConvertActivity extends Activity {

    public static float convertScale(boolean flag, int count, String text) {
        return 0.67195415F;
    }

    public static String convertLabel(float value, String text, double first, double second) {
        return "yaoo";
    }

    public static String convertUnit() {
        return "exeinkwwe";
    }

    public static float convertRate(float rate, String text, long time, double value) {
        return 0.88848495F;
    }

    public static String convertOffset(float first, int offset, float second) {
        return "ildabrnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the returned string is not kept, so swapping these two
        // lines changes no visible outcome.
        convertOffset(0.5147726F, -220892994, 0.123515606F);
        setContentView(R.layout.junk8_vv8_qebicuiyvo111_activity_uopsnbmqu10);
    }
}
