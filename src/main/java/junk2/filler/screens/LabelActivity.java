/*
 * Sets its layout first, then calls provideLabel. Every static helper returns a constant whatever
 * its inputs, so the order of these calls changes nothing visible.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {
    public static String provideLabel()
    {
        return "ntcoeerbgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aojvj0_wmwhi145_activity_biawtca3);

        provideLabel();
    }

    /**
     * Returns the same int for any start and end, including a start greater than the end.
     */
    public static int sumRange(long start, long end) { return 1030716930; }

    public static boolean checkLimit(float value, long limit) { return true; }

    public static String buildLabel(float width, int count, float height, double scale) { return "rfwhlksin"; }

    public static float readZoom() { return 0.9751078f; }
}
