/*
 * Calls feedbackWeight and drops its result before setting a fixed layout on creation.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackWeight(3390747486038822657l, 0.22121565854908853, 0.5568942305713699);
        setContentView(R.layout.junk5_lylsiw6_ttsftkuulusgm80_activity_ypxykvhi0);
    }
    /**
     * Returns the same float for any time and any pair of doubles.
     */
    public static float feedbackWeight(long time, double first, double second) { return 0.5173549f; }
}
