/*
 * An Android screen that calls computeHeight with fixed arguments before inflating its layout.
 * computeHeight returns one constant double for every string, height, width and length, so a null
 * string gives the same result.
 */
package junk3.vuqw1.uicuusvdmpau6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Psmuyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight("nkilhpn", -8743784909714402420L, 0.452659F, 715764401);
        setContentView(R.layout.junk3_vuqw1_uicuusvdmpau6_activity_psmuyu8);
    }

    public static double computeHeight(String def, long height, float width, int length) {
        return 0.657236721830329;
    }
}
