/*
 * Activity that inflates its layout first and then calls validateOrder, dropping the result. Each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk1.qsxdt1.cncyjisxxjqtx107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Naldyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qsxdt1_cncyjisxxjqtx107_activity_naldyn4);
        // Running this after setContentView has no visible effect, since validateOrder always
        // returns true and touches no view or field.
        validateOrder(-1179050026, 0.2561047493375186, 0.938547407794701, 4956346627714421046L);
    }

    public static float computeFee(double step, float weight, double multiplier) {
        return 0.3991379f;
    }

    /**
     * Returns false for any seedFragment.
     */
    public static boolean isReady(float seedFragment) {
        return false;
    }

    public static boolean validateOrder(int multiplier, double count, double width, long range) {
        return true;
    }
}
