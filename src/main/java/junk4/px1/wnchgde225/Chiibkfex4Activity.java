/*
 * Activity that calls colorCode before inflating its layout. The static helpers each return a
 * fixed constant and ignore their parameters.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Chiibkfex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded. colorCode reads nothing, so running it before
        // setContentView changes no state.
        colorCode(true);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_chiibkfex4);
    }

    public static double scaleFactor(double coeff, String tag, long timeout) {
        return 0.3392467477864416;
    }
    public static float blendRatio(double weight, double offset, double limit, String label) {
        return 0.7269443f;
    }
    public static int colorCode(boolean state) {
        return -497062885;
    }
    public static String tagText(String input, double value, double scale, int offset) {
        return "hisrqpbj";
    }
    /**
     * Takes no inputs and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
