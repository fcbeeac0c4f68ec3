/*
 * Calls isEnabled during creation before setting a fixed layout; isEnabled always returns false,
 * and setPriority and flush have empty bodies.
 */
package junk7.padding.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_uuvlil2_lauhexaoimr87_activity_nkfgedb6);
    }

    public static void setPriority(float factor, int count) {
    }

    /**
     * The value and flag are ignored; the result does not grow with the input.
     */
    public static long extendDuration(long value, boolean flag) {
        return 8619544023441495279L;
    }

    public static float interpolate(double ratio, double otherRatio, float factor) {
        return 0.057830334f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void flush(int count) {
    }
}
