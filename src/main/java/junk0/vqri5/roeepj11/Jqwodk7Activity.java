/*
 * Calls eventRating with fixed arguments, discards the float, then inflates the layout. Each
 * helper returns a constant, and none shares fields.
 */
package junk0.vqri5.roeepj11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jqwodk7Activity extends Activity {

    public static float eventFee(double baseAmount) {
        return  0.5722012f;
    }

    public static long eventStamp(float offset) {
        return  -6390355422289613455L;
    }

    /**
     * Reports false for every pair of doubles and every long.
     */
    public static boolean isEventOpen(double previousBalance, double currentEvent, long fName) {
        return  false;
    }

    /**
     * Returns 0.35043538f whether rejected is true, as in onCreate, or false.
     */
    public static float eventRating(long rawValue, boolean rejected) {
        return  0.35043538f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventRating(-1281115310120405932L,true);
        setContentView(R.layout.junk0_vqri5_roeepj11_activity_jqwodk7);

    }
}
