/*
 * Calls getMessage with literal flags, ignores the returned string, then sets a fixed layout. The
 * getters return constants whatever their arguments are, and applyLimit and notifyChange have
 * empty bodies, so calling them changes nothing.
 */
package junk0.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("ewed", true, false, true);
        setContentView(R.layout.junk0_nrovx3_vqmdishiykbjm44_activity_vskbvq5);
    }

    public static float getScaleFactor(double timeout, float scale, String height) {
        return 0.31409186F;
    }

    public static double getDistance(long limit) {
        return 0.6306430610209945;
    }

    public static void applyLimit(double maxItems) {

    }

    public static String getMessage(String prefix, boolean endTime, boolean isDisabled, boolean weight) {
        return "flafa";
    }

    /**
     * Does nothing with its arguments, so a null amount is accepted.
     */
    public static void notifyChange(String amount, double endTime, boolean limit, double score) {

    }
}
