/*
 * Sets one layout on creation after a rateExport call whose fixed result is discarded.
 */
package junk7.wnepuo3.lxwvsiaj28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cegieceik4Activity extends Activity {


    /**
     * Returns the same count for any p and l.
     */
    public static int countExported(long p, double l) {
        return 503641416;
    }


    /**
     * Ignores s, so null is accepted.
     */
    public static float rateExport(float l, String s) {
        return 0.747968f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        rateExport(0.08556813f, "rmlbor");

        setContentView(R.layout.junk7_wnepuo3_lxwvsiaj28_activity_cegieceik4);


    }
}
