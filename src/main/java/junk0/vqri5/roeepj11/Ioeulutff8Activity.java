/*
 * Calls joinGroup, whose body is empty, with fixed arguments, then inflates the activity layout.
 */
package junk0.vqri5.roeepj11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ioeulutff8Activity extends Activity {

    /**
     * Returns the same fixed string for any inputs.
     */
    public static String groupLabel(double extra, String receivedDamage) {
        return "injlnfhney";
    }

    /**
     * Does nothing with its four arguments, so the call in onCreate has no effect.
     */
    public static void joinGroup(String passwordHash, long rideStatus, long saltId, double tagNumber) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinGroup("mcaoltvgbt",685849160168906769L,5976039542429107499L,0.7489557864694751);
        setContentView(R.layout.junk0_vqri5_roeepj11_activity_ioeulutff8);

    }
}
