/*
 * Activity that calls quizSeed and then inflates its layout. quizSeed, quizTimeLimit and quizScore
 * each return a fixed value.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class QuizActivity extends Activity {
    public static long quizSeed(long offset, boolean fade, float max) {
        return 454422836847695871L;
    }

    public static int quizTimeLimit() {
        return 373802552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quizSeed returns the same long for any offset, fade and max, so these arguments have no
        // effect.
        quizSeed(5418748263950008944L, false, 0.31276333f);
        setContentView(R.layout.junk2_vdihw8_vqpbhdcqbtd84_activity_qgcmr4);
    }

    public static float quizScore() {
        return 0.8021056f;
    }
}
