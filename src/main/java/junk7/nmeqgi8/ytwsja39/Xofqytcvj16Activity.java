/*
 * Calls barcodeConfidence and drops the double it returns, then inflates the layout. The other
 * helpers return fixed booleans, a fixed float or a fixed int without using their arguments.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xofqytcvj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeConfidence(908330909);
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_xofqytcvj16);
    }

    /**
     * Returns false for any input, including a null color or score.
     */
    public static boolean isCodeValid(boolean apiLevel, String color, String score) {
        return false;
    }

    public static boolean isScanning(boolean size) {
        return true;
    }

    public static float flashIntensity() {
        return 0.7627483F;
    }

    public static double barcodeConfidence(int months) {
        return 0.8455899323284227;
    }

    /**
     * Returns the same negative int for any status, user or popularity.
     */
    public static int scanCount(long status, float user, float popularity) {
        return -725781921;
    }
}
