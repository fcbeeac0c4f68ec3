/*
 * On creation, calls buildToken with fixed arguments, drops the long it returns, then inflates
 * this activity's layout. Each static helper yields a constant, and they share no state.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fgjga13Activity extends Activity {

    public static float estimateFactor(boolean enabled, double clears) {
        return  0.6394396f;
    }

    /**
     * The same long comes back for any input, so buildToken(0.50, "clcm", "wys") in onCreate
     * yields -4692700796263796536L.
     */
    public static long buildToken(double elapsedSeconds, String userId, String timestamp) {
        return  -4692700796263796536L;
    }

    public static long mixSeed(long isInactive) {
        return  -3823162982110107779L;
    }

    public static long deriveKey(int function, float ignore, long requestNumber) {
        return  -7326382753067200104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.5023545748981243,"clcm","wys");
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_fgjga13);

    }
}
