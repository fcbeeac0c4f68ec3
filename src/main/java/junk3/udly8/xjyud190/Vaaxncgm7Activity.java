/*
 * An Android screen whose onCreate calls computeGain, drops the result, and inflates its layout.
 * Each of the five static helpers returns a constant whatever its arguments: computeGain a float,
 * isAnimated true, the two builders fixed strings, and readExpiry a long.
 */
package junk3.udly8.xjyud190;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vaaxncgm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count and the large long pass through without being read.
        computeGain(true, -1972194672, true, 8572844076378948428L);
        setContentView(R.layout.junk3_udly8_xjyud190_activity_vaaxncgm7);
    }

    public static float computeGain(boolean flag, int count, boolean enabled, long value) {
        return 0.2420649F;
    }

    public static boolean isAnimated(long delay, float amount) {
        return true;
    }

    public static String buildFooter(long context, float duration, int length) {
        return "ddaydh";
    }

    public static String buildHeader(long length, long value, boolean flag) {
        return "nvxackkjxa";
    }

    public static long readExpiry(float width) {
        return 5957332666565413384L;
    }
}
