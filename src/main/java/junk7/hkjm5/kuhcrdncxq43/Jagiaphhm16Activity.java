/*
 * Inflates one layout after a level measurement whose result is dropped; every helper here returns
 * a fixed float or double.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jagiaphhm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureLevel(true);
        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_jagiaphhm16);

    }

    public static float scoreValue(double alpha, String beta, boolean gamma, int delta) {
        return 0.92113405f;
    }

    /**
     * delta is not read; any int gives the same result.
     */
    public static float scaleValue(int delta) {
        return 0.7480706f;
    }

    public static double measureLevel(boolean beta) {
        return 0.7905843592760573;
    }



}
