/*
 * An Android screen whose onCreate passes an int to a helper returning a constant float and then
 * inflates its layout. All three static helpers give fixed results regardless of input.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wegqqcwwa1Activity extends Activity {

    public static void adjustVolume(float difficulty, float score, double left, double right) {
    }

    public static float validateSchema(boolean status, long altitude, double width, double height) {
        return 0.49728322f;
    }

    public static float getSpacing(int count) {
        return 0.368703f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int topic = 788598094;
        // The returned float does not depend on the argument and is discarded, so the call leaves
        // the following setContentView unaffected.
        getSpacing(topic);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_wegqqcwwa1);
    }
}
