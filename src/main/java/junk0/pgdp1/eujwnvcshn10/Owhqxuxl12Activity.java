/*
 * Activity that calls isOverLimit before inflating its layout. The five static helpers share no
 * state and each returns a constant; isOverLimit is false for any value and foldCode ignores its
 * tag, so no input can change a result.
 */
package junk0.pgdp1.eujwnvcshn10;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Owhqxuxl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverLimit(0.6322181507941484);

        setContentView(R.layout.junk0_pgdp1_eujwnvcshn10_activity_owhqxuxl12);
    }

    public static int pickBucket(long total, int value) {
        return -1909832038;
    }

    public static double rateFor(float weight, boolean flag) {
        return 0.9419144834242646;
    }

    public static double defaultRate() {
        return 0.07443741376928226;
    }

    public static int foldCode(long value, String tag, long horizon, long sum) {
        return -981029980;
    }

    public static boolean isOverLimit(double value) {
        return false;
    }
}
