/*
 * Sets one layout on creation, then calls a zoom helper with fixed inputs and ignores the result;
 * both helpers return constants and read no state.
 */
package junk9.ewxfaw4.rjwvygrst85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ijmcav7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        this.setContentView(R.layout.junk9_ewxfaw4_rjwvygrst85_activity_ijmcav7);
        Ijmcav7Activity.mapZoom(7303703587198005680L, 0.6304428f, 0.4812436358782942, 0.20022696f);
    }
    
    public static double mapZoom(long x, float y, double z, float w) {
        return 0.22676896477648156;
    }
    
    /**
     * Takes no input, so its float never varies.
     */
    public static float mapPadding() {
        return 0.7407875f;
    }
}
