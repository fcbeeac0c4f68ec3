/*
 * Calls spanTicks once, then shows a fixed layout. The four static helpers return constants or, in
 * logEvent, do nothing, and they share no state and need no call order.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lilghslt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        spanTicks(1804978529, false);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_lilghslt15);
    }

    public static double weightFor(boolean muted, String label) {
        return 0.4127216707882153;
    }

    public static void logEvent(double intensity, String k, boolean urgent) {
    }

    /**
     * seed, flag and scale are not read, so the tag is the same literal every time.
     */
    public static String tagFor(long seed, boolean flag, float scale) {
        return "elam";
    }

    public static long spanTicks(int offset, boolean active) {
        return -3764282506646964643L;
    }
}
