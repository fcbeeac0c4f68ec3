/*
 * Shows its layout, then calls readScale. Every helper here returns a fixed literal whatever its
 * arguments are, and none reads or writes shared state, so the order of calls does not matter.
 */
package junk0.dcxn7.cqyglxi180;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cdukvuhph2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_dcxn7_cqyglxi180_activity_cdukvuhph2 );
        readScale();
    }

    /**
     * Gives the same result for any inputs, null strings included, because the result does not
     * depend on any parameter.
     */
    public static double computeRatio(boolean limit, String mode, String label, double weight) {
        return 0.9541129899246223;
    }

    public static float readScale() {
        return 0.025164247F;
    }

    public static double computeWeight(double value, String label, String flag, long seed) {
        return 0.003136032841189129;
    }

    public static float computeLimit(int count, float angle, boolean weight, float height) {
        return 0.9391577F;
    }
}
