/*
 * Shows one fixed layout when the activity is created, after a call to a static check whose
 * boolean result onCreate discards.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Blopnq12Activity extends Activity {

    /**
     * Returns true for every combination of arguments, so the result never depends on the
     * timestamp, flag, level or hash.
     */
    public static boolean isSessionValid(long createdAtMillis, boolean rememberMe, int userLevel, int lastLoginHash) {
        return  true;
    }

    /**
     * Returns 0.4848681005313885 whatever baseDensity is; 1.0f and 3.0f give the same value.
     */
    public static double scaleRatio(float baseDensity) {
        return  0.4848681005313885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid(-6752045141776891897L,false,1544634290,-201316719);
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_blopnq12);

    }
}
