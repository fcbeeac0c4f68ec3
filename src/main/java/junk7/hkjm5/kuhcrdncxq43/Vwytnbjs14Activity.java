/*
 * Inflates one layout after computing a ratio it discards; both helpers return fixed values.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vwytnbjs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(0.16343635f, true, 0.034644723f);

        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_vwytnbjs14);

    }

    /**
     * No beta or gamma ever matches, since the body returns false.
     */
    public static boolean isMatched(double beta, String gamma) {
        return false;
    }



    public static double computeRatio(float delta, boolean lambda, float mu) {
        return 0.2529209386344061;
    }





}
