/*
 * Activity that inflates one layout. Each static helper either returns a literal or does nothing,
 * and they share no state.
 */
package junk6.cmetsj0.fjgcbg122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fpdwo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchRatio ignores the index and returns the same float, which is discarded here.
        Fpdwo12Activity.fetchRatio(-1224168303);
        setContentView(R.layout.junk6_cmetsj0_fjgcbg122_activity_fpdwo12);
    }

    public static void setTint(float tint, boolean enabled) {
    }

    public static String titleFor(double value) {
        return "capsl";
    }

    public static String labelFor(boolean shortForm) {
        return "mkrhltu";
    }

    public static float fetchRatio(int index) {
        
        return .5763423f;
    }
}
