/*
 * Displays one layout-backed screen and calls a static blend helper in onCreate before the content
 * view is set; every static method here returns a constant, except flushQueue, which does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.3038410433057014, "qqoacm", false, 0.7338192f);
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_ejgcpd17);
    }

    /**
     * Ignores tag, so a null tag is accepted without error.
     */
    public static double computeBlend(double delta, String tag, boolean other, float level) {
        return 0.28327621684538173;
    }

    public static long readLimit() {
        return -291224260970684171L;
    }

    public static void flushQueue() {
    }

    public static double computeQuota(int other, String other2, String other3, float level) {
        return 0.6761668924030437;
    }
}
