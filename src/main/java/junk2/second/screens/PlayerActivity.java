/*
 * Activity that calls playerVolume and then inflates its layout, and both of its static helpers
 * return constants regardless of arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PlayerActivity extends Activity {
    public static String playerTrackName(float zoom) {
        return "aigrvaqqsj";
    }

    /**
     * Gives the same volume for any seek time, speed and theme, including negative values like
     * those onCreate supplies.
     */
    public static float playerVolume(long seekTime, double speed, int theme) {
        return 0.78408396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerVolume(-2015783358288346753L, 0.08989509681713881, -913448435);
        setContentView(R.layout.junk2_vjiwsn5_vwlva88_activity_pwjnlbq0);
    }
}
