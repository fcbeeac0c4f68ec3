/*
 * Inflates one fixed layout on creation after calling a visibility check whose result is not kept.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cfgnkmdgv7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_cfgnkmdgv7);
    }

    /**
     * Returns true even when passed false.
     */
    public static boolean isVisible(boolean enabled) {
        return true;
    }
}
