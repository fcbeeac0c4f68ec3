/*
 * Activity whose onCreate sets its layout first and then calls getStartTime.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StartTimeActivity extends Activity {

    public StartTimeActivity() {
    }

    /**
     * Always -2947961174162594943L; it reads no clock.
     */
    public static long getStartTime() {
        return -2947961174162594943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_it5_twvvpwe14_activity_gyfsb4);
        getStartTime();
    }
}
