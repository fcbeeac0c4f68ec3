/*
 * Activity that inflates its layout and then calls buildCaption; the helpers keep no state and
 * return constants regardless of their arguments.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cvlkcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_cvlkcs6);
        buildCaption(0.4180966F, 0.19930123827365265, 0.7794365F);
    }

    public static float measureWidth(float size, String label, float margin, String hint) {
        return 0.60917425F;
    }

    public static String buildCaption(float width, double ratio, float height) {
        return "boriemye";
    }

    public static float readScale(int index) {
        return 0.9631951F;
    }

    /**
     * Has an empty body, so calling it with any id, tag, flag or count, including a null tag, does
     * nothing.
     */
    public static void logEvent(long id, String tag, boolean flag, int count) {
    }

    public static float readGain() {
        return 0.9090813F;
    }
}
