/*
 * Inflates one fixed layout on creation, then calls a text helper that returns a constant string.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iejly18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_iejly18);
        normalizeText("ccpi");
    }

    /**
     * Any text, null included, yields the same literal.
     */
    public static String normalizeText(String text) {
        return "evjrfqs";
    }
}
