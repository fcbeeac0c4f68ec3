/*
 * Android screen that inflates its layout and then builds a key through a static helper; all three
 * static helpers return fixed numbers and read none of their parameters.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sjjjqjypn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_sjjjqjypn1);

        // The long key is discarded, so nothing later in the screen sees it.
        makeKey("shkoywi", 0.14681688880020527, "icv", -826913549);

    }


    public static double sumWeights(final double d, final boolean b, final double d2){
        return 0.7214131585453686;
    }

    public static double toScale(final float f){
        return 0.8393898385175143;
    }

    public static long makeKey(final String s, final double d, final String s2, final int i) {
        return 7257937441278717872L;
    }
}
