/*
 * Displays one layout screen; onCreate only inflates it. applyColor has an empty body, so no
 * colour is parsed or applied, and readHint and computeAngle return fixed values for any input.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fsrmynub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_fsrmynub0);
    }

    public static void applyColor(String hexValue, boolean useAccent, float fadeValue) {
    }

    public static String readHint() {
        return "gpafdpysg";
    }

    public static double computeAngle(boolean negative, double intensity) {
        return 0.5125724872495946;
    }
}
