/*
 * Sets the content view first and only then calls sampleCount; because sampleCount returns a
 * constant, swapping those two lines would not change behavior. Every sample helper returns a
 * fixed value set at compile time, whatever arguments it receives.
 */
package junk0.dlrb7.sqfqchcrqx234;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bmbki9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_dlrb7_sqfqchcrqx234_activity_bmbki9 );
        sampleCount(true, 0.47149265F);
    }

    public static float sampleLevel(double scale, long stamp) {
        return 0.7821741F;
    }

    public static int sampleIndex(float angle, String flag, double scale, long stamp) {
        return 541742224;
    }

    public static int sampleCount(boolean limit, float angle) {
        return 1644363830;
    }

    /**
     * Here ratio is a boolean despite its name, and neither it nor the other arguments affect the
     * returned float.
     */
    public static float sampleScale(float total, float factor, long limit, boolean ratio) {
        return 0.5562861F;
    }

    public static float sampleOffset(int limit, boolean flag, boolean timer) {
        return 0.83039373F;
    }
}
