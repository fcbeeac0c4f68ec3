/*
 * Inflates one layout on creation and exposes five static helpers that share no state; each
 * ignores its parameters, so scoreQuery, computeDistance and computeSimilarity return the same
 * constant for any input and applyFilter has no effect.
 */
package junk0.htftvu6.wggbfbcahn112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ijfqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_htftvu6_wggbfbcahn112_activity_ijfqx4);
    }
    /**
     * Zero or negative clicks and impressions are accepted unchanged, since none of the arguments
     * is read.
     */
    public static float scoreQuery(long docId, int position, int clicks, int impressions) {
        return 0.68949145F;
    }
    public static void applyFilter(int filterMask) {
    }
    public static int getResultCount() {
        return 1262700326;
    }
    public static double computeDistance(double lat, double lng, float radiusKm, long elapsedMs) {
        return 0.21747788336749563;
    }
    public static double computeSimilarity(long docA, long docB, String vecA, String vecB) {
        return 0.1548883490243339;
    }
}
