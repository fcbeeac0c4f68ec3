/*
 * An Android screen that scales a value through a static helper and then inflates its layout. The
 * timeout and scale helpers return constants; the duration and visibility setters are empty.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleValueActivity.scaleValue(0.5543437f);

        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_etgbk9);
    }

    public static long getTimeout() {
        return 5380198668141026208l;
    }

    /**
     * The input does not affect the result.
     */
    public static float scaleValue(float input) {
        return 0.9801773f;
    }

    public static void setDuration(long duration) {

    }

    public static void setVisibleFlag(boolean visible) {

    }
}
