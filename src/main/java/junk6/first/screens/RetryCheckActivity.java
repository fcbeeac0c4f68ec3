/*
 * Shows one screen. onCreate asks shouldRetry with false and true, ignores the answer, then sets
 * the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RetryCheckActivity extends Activity {
    
    /**
     * Answers false for all four flag combinations.
     */
    public static boolean shouldRetry(boolean firstFlag, boolean secondFlag){ boolean result = false;
        return result;}
    /**
     * Returns a fixed negative int regardless of value, factor or count.
     */
    public static int scoreValue(double value, float factor, int count){ int result = -1920877082;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, true);
        setContentView(R.layout.junk6_iksh3_fgguipaiixiwq82_activity_hfvmmrf2);
    }
}
