/*
 * Screen that calls scoreFor with fixed arguments, discards the score and inflates its layout.
 * Each helper returns a constant: indexOf gives one int whatever message it receives, and
 * isCompact is always false.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScoreActivity extends Activity {

    public static int bufferSize() {
        return -1684812172;
    }

    public static int scoreFor(boolean mode, double selector) {
        return 1551726632;
    }

    public static int indexOf(String message) {
        return -1263063627;
    }

    public static boolean isCompact(int scale, float minLength, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, 0.7014495290308339);
        setContentView(R.layout.junk6_pcecq3_msvyf92_activity_gonsdeeq8);
    }
}
