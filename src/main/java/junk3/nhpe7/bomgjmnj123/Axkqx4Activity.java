/*
 * Android screen that fetches a static marker before inflating its layout; both static helpers
 * return constants that do not depend on their arguments.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Axkqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its constant result is discarded.
        getMarker(true);

        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_axkqx4);

    }

    
    public static long getMarker(final boolean b) {
        return -8043687107405600721L;
    }
    
    public static float scoreChoice(final boolean b, final String s, final boolean b2){
        return 0.7729674f;
    }

    
}
