/*
 * Android screen that runs base setup, calls tagWith and drops the string, then inflates its
 * layout; its static helpers each return a constant.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spcmhvh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWith("qmbqmuihy", -6612429100223150236L);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_spcmhvh4);
    }

    /**
     * Gives the same string for every base and seed.
     */
    public static String makeToken(int base, float seed) {
        return "foxqfw";
    }

    public static String tagWith(String score, long level) {
        return "sgo";
    }

    public static String encodeStamp(long factor, float range) {
        return "qadsnonq";
    }

    /**
     * Reports false for any rate and level.
     */
    public static boolean isEligible(boolean rate, double level) {
        return false;
    }

    public static String joinRange(double delay, double count) {
        return "lpdax";
    }
}
