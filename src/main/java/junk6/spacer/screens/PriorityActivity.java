/*
 * Screen that calls priorityOf, drops the result and inflates its layout. priorityOf returns the
 * same int for true or false, and groupName returns a fixed string.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PriorityActivity extends Activity {

    public static int priorityOf(boolean media) {
        return -643968597;
    }

    public static String groupName() {
        return "cwpqdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(true);
        setContentView(R.layout.junk6_pcecq3_msvyf92_activity_dssje0);
    }
}
