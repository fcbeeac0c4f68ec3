/*
 * Android screen that inflates its layout and then scores a fixed string; each static helper
 * returns a constant or nothing, whatever its inputs.
 */
package junk3.hukni0.eqkevpog79;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rlbageu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hukni0_eqkevpog79_activity_rlbageu7);

        scoreText("ceipo", true);

    }

    
    public static float scoreText(final String s, final boolean b) {
        return 0.17959929f;
    }
    
    /**
     * The body only returns, so any range passed in is not recorded anywhere.
     */
    public static void recordRange(final double d, final long n, final long n2){
        return;
    }
    
    public static boolean shouldRetry(final boolean b, final float f, final boolean b2, final long n){
        return false;
    }


}
