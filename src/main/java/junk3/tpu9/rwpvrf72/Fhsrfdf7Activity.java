/*
 * Screen that scores relevance with constant arguments before inflating its layout; the returned
 * float is discarded, applyFilter has an empty body, and the other helpers return literals.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fhsrfdf7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        relevanceScore(-85716330, 19770054, "jwmlfmh", 4239486548956296713L);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_fhsrfdf7);
    }

    public static String defaultQuery() {
        return "slvf";
    }

    public static void applyFilter(boolean dedupe, boolean sorted, String locale) {
    }

    /**
     * Same float for every mask, boost, source and seed; no field or argument is read.
     */
    public static float relevanceScore(int fieldMask, int boost, String source, long seed) {
        return 0.8527406F;
    }

    public static float pageRank(double offset, float smoothing) {
        return 0.031997263F;
    }
}
