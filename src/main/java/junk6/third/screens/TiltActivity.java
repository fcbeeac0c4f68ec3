/*
 * Calls tiltAngle with a start and an end bound, discards the angle, then sets its layout;
 * isSteady, bucketOf and trimNoise ignore their inputs too.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TiltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tiltAngle returns 0.4890293F even though end here is less than start.
        tiltAngle(true, 0.2681737F, 512967407567316591L, -6572939164683955528L);
        setContentView(R.layout.junk6_mitcq8_gywqbtttwtrajd220_activity_nxaglvqw2);
    }
    public static boolean isSteady(boolean moving, float threshold)
    {
        return false;
    }
    public static float tiltAngle(boolean absolute, float offset, long start, long end)
    {
        return 0.4890293F;
    }
    /**
     * trimNoise returns at once and changes no level.
     */
    public static void trimNoise(float level)
    {
        return;
    }
    /**
     * bucketOf maps every value to 1325757987, rounded or not.
     */
    public static int bucketOf(int value, boolean rounded)
    {
        return 1325757987;
    }
}
