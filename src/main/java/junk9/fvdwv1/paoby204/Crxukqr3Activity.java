/*
 * Creates the activity and sets its layout after calling computeRate, which returns the same float
 * whatever flags and values it gets; the result is not kept.
 */
package junk9.fvdwv1.paoby204;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Crxukqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.06621110918343376, false, 0.20108750824883015);
        setContentView(R.layout.junk9_fvdwv1_paoby204_activity_crxukqr3);
    }

    public static float computeRate(boolean flag1, double value1, boolean flag2, double value2) {
        return 0.009900868f;
    }

}
