/*
 * Only sets its layout in onCreate. The static helpers return fixed values, with isLocked and
 * isHidden always false, and none reads its arguments, so null strings are accepted.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mwmpdrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_mwmpdrc7);
    }

    public static String getPrefix(long limit, String input) {
        return "kvvd";
    }

    public static boolean isLocked(String key, boolean toggle, double limit) {
        return false;
    }

    /**
     * Returns the same long for any multiplier, name and limit.
     */
    public static long getToken(float multiplier, String name, int limit) {
        return 6915397645280655027L;
    }

    public static float getWeightScale(boolean toggle, boolean active) {
        return 0.0051504374F;
    }

    public static boolean isHidden(int id, long key, long limit) {
        return false;
    }

}
