/*
 * Screen that calls computeWeightValue before inflating its layout. initialize has an empty body.
 * computeWeightValue returns one fixed float for any ratio, category, label and multiplier, and
 * isAvailable returns true, so null strings cause no exception.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wwktflfqr8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeightValue(0.18312209891173714d, "ghngirgn", "yoq", -142025513);
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_wwktflfqr8);
    }

    public static void initialize() {}

    public static float computeWeightValue(double ratio, String category, String label, int multiplier) {
        float result = 0.8583468f;
        return result;
    }

    public static boolean isAvailable(boolean flag, int seed, String label) {
        boolean result = true;
        return result;
    }
}
