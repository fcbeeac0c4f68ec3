/*
 * Calls schemeName during creation, then sets the layout. schemeName, offsetTicks and modeName
 * each return a fixed value no matter the inputs.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tqkpbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schemeName();
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_tqkpbt0);
    }
    public static String schemeName() {
        return "rfmgbeni";
    }
    /**
     * Performs no arithmetic on input, bias or scale, so a zero scale raises nothing.
     */
    public static long offsetTicks(float input, double bias, float scale) {
        return 8235886162374873827L;
    }
    public static String modeName(float input) {
        return "picrjwvwv";
    }

}
