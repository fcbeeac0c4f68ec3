package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Osgqtna11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getMultiplier reads no input and has no side effects; removing this call would not
        // change the screen.
        getMultiplier(0.09526685584531602);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_osgqtna11);

    }

    /**
     * Start and end times are fixed constants, not read from any clock.
     */
    public static long getStartTime() {
        return -3776725500753668337L;
    }

    public static long getEndTime() {
        return -8611190983083714294L;
    }

    public static long getOffsetMillis(int code, String name) {
        return 4742732556728128173L;
    }

    public static double getPercent(float value) {
        return 0.2318635039536221;
    }

    public static float getMultiplier(double value) {
        return 0.4130805F;
    }

}
