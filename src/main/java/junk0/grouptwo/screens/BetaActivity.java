/*
 * Calls getBeta, throws the result away and inflates a fixed layout. getAlpha, getBeta and
 * getGamma return constants that do not depend on any argument, so callers may pass anything,
 * including null strings.
 */
package junk0.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeta();
        setContentView(R.layout.junk0_nrovx3_vqmdishiykbjm44_activity_ljivlkhgg1);
    }

    public static float getAlpha(String id) {
        return 0.14262944F;
    }

    public static float getBeta() {
        return 0.99119884F;
    }

    public static double getGamma(boolean currentValue, double limit, String userId, int threshold) {
        return 0.3621720182326006;
    }

}
