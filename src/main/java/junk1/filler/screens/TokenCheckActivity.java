/*
 * Runs a static token check with a fixed seed and offsets before inflating its layout, discarding
 * the boolean, which is false for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.5698256f, "fldaplsj", 1048848996280337189L, 8519700820322042820L);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_hbrqta7);
    }

    /**
     * The offset and length are never checked against the seed, so out-of-range values raise no
     * exception.
     */
    public static boolean checkToken(float threshold, String seed, long offset, long length) {
        return false;
    }
}
