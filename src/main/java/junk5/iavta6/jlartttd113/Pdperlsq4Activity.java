/*
 * An Android screen that calls an int helper with fixed arguments before inflating its layout and
 * discards the returned value.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pdperlsq4Activity extends Activity {

    /**
     * None of gamma, seq, cap or limit is read, so every call yields the same int.
     */
    public static int intForMixture(float gamma, String seq, float cap, int limit) {
        int seed = 2101313257;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForMixture(0.25585192f,"kyesgww",0.38035554f,-1790016361);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_pdperlsq4);
    }
}
