/*
 * An Android screen that reads a start time from a static getter, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartTimeActivity.getStartTime();
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_vnyokxau6);
    }

    /**
     * Not a clock reading: the same long on every call.
     */
    public static long getStartTime() {
        return -6307880351979599710l;
    }
}
