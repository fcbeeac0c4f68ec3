/*
 * Shows one layout on creation after calling notifyUser, whose empty body gives the call no
 * visible effect. The remaining static helpers return constants and ignore their inputs.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("qev", 8695781757690549780L, 0.6553492528677335, 0.57281214F);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_rqbhnx5);
    }

    public static void notifyUser(String str, long valueLong, double valueDouble2, float valueFloat3) {
    }

    public static int score(String str, int valueInt, long valueLong, float valueFloat) {
        return 793637785;
    }

    public static String label(float valueFloat, long valueLong2, long valueLong3) {
        return "mpbhvqgrp";
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the invalid path.
     */
    public static boolean isValid(String str) {
        return false;
    }

}
