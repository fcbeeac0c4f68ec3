/*
 * Activity that calls searchRank with four literal values, ignores the returned rank, and then
 * inflates its layout.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hyrhh11Activity extends Activity {

    /**
     * No arithmetic is done on p, q, re or m, so no input can overflow; the result is a fixed
     * long.
     */
    public static long searchRank(long p, long q, float re, long m) {
        return 3055357245013660405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchRank(1279759711374912734L, 1229075129598655929L, 0.8025438F, 1688894967428442500L);

        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_hyrhh11);
    }
}
