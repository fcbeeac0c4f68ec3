/*
 * Calls canRequest with fixed arguments and ignores its answer before inflating the layout. The
 * four static helpers each return a constant and share no state.
 */
package junk0.vqri5.roeepj11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hxhapxv3Activity extends Activity {

    /**
     * Gives true for any coordinates and flag.
     */
    public static boolean isFriend(boolean activityId, float lat, float lng) {
        return  true;
    }

    public static double friendScore(double balance, float departure) {
        return  0.17745454205002587;
    }

    public static long friendToken(float include, int rating, String userId) {
        return  5337122047134095162L;
    }

    /**
     * Returns false for every rating, user id and level, so the call in onCreate also yields
     * false.
     */
    public static boolean canRequest(int rating, String userId, float level) {
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRequest(-143885420,"ncmcxtog",0.8442663f);
        setContentView(R.layout.junk0_vqri5_roeepj11_activity_hxhapxv3);

    }
}
