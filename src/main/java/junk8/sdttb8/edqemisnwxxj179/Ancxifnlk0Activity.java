/*
 * Creates a screen that runs one static helper, then inflates its fixed layout as the activity's
 * content.
 */
package junk8.sdttb8.edqemisnwxxj179;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ancxifnlk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(0.3395759f, "xjlnmkuuta", false, "krmskwl");
        setContentView(R.layout.junk8_sdttb8_edqemisnwxxj179_activity_ancxifnlk0);
    }

    /**
     * Ignores all four arguments and returns the same string on each call.
     */
    public static String buildLabel(float ratio, String tag, boolean flag, String token) {
        return "wgaciv";
    }
}
