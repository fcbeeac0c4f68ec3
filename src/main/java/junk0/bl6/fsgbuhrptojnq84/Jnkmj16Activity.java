/*
 * An Android screen with five static helpers that return constants; onCreate calls scoreFactor
 * before inflating its layout.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jnkmj16Activity extends Activity {
    /**
     * Reports false regardless of sum, average, excluded text or limit.
     */
    public static boolean isPassing(long sum, double average, String excluded, float limit) {
        return false;
    }

    /**
     * The result is one fixed negative int for any sample, depth, average or scale.
     */
    public static int tierLevel(String sample, double depth, long average, float scale) {
        return -1285599043;
    }

    /**
     * Returns the same text for every level, depth, average and scale.
     */
    public static String roleName(int level, double depth, long average, float scale) {
        return "mrswbso";
    }

    public static float scoreFactor(String sample, float limit) {
        return 0.25550884F;
    }

    public static float gainScale(float rate) {
        return 0.11442864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor("ipkqk", 0.46522135F);
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_jnkmj16);
    }
}
