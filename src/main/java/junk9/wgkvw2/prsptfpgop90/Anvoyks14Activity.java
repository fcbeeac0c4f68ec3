/*
 * Inflates its layout, then calls verifyToken with fixed arguments and discards the false it
 * returns. Every static helper returns a constant whatever its arguments are, so computeWeight and
 * getDefaultRatio give the same number on every call.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Anvoyks14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_anvoyks14);

        verifyToken("urmolmbur", "evvgt", 4105902494741697998L);
    }

    public static boolean verifyToken(String salt, String target, long nonce) {
        return false;
    }

    public static double computeWeight(long exp, double base) {
        return 0.15510818228807566D;
    }

    public static String buildLabel(float pad, int offset, long nonce, int offset2) {
        return "tfiutdfshk";
    }

    public static float getDefaultRatio() {
        return 0.84010005f;
    }
}
