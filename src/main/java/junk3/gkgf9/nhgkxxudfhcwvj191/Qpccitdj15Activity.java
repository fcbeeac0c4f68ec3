/*
 * An Android screen whose onCreate only inflates its layout, calling none of its four static
 * helpers. Each helper returns a fixed value or has an empty body.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qpccitdj15Activity extends Activity {

    /**
     * Returns true for every input, so a caller testing it always takes the true branch.
     */
    public static boolean validateToken(float limit, int quantity, float state) {
        return true;
    }

    public static boolean compressOutput() {
        return false;
    }

    public static void formatYAxis() {
    }

    public static float getOpacity(boolean multiplier, float isNumber) {
        return 0.6257591f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_qpccitdj15);
    }
}
