/*
 * An Android screen whose onCreate passes three locals to a helper returning a fixed double and
 * then inflates its layout. Each static helper returns a constant whatever its input.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gxdqkowpg0Activity extends Activity {

    public static double resetDefaults(double speed, String payload, String email) {
        return 0.9718323619473892;
    }

    public static float getDifficulty(long pin) {
        return 0.58642495f;
    }

    public static long getSlope(String text) {
        return 4993068411400012481L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double quantity = 0.4535928875889156;
        String sequence = "tqf";
        String game = "rxlgbcmj";
        // The result is discarded, so this call has no effect on the layout set next. The helper
        // never dereferences its string arguments, so even null values would not change the
        // outcome.
        resetDefaults(quantity, sequence, game);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_gxdqkowpg0);
    }
}
