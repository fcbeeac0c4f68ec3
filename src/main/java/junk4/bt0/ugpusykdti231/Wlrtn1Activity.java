/*
 * Inflates one fixed layout on creation after calling a theme helper. Of its three static helpers,
 * two have empty bodies and one returns a constant string.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wlrtn1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.2602017F, "llexuleg");
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_wlrtn1);
    }

    public static void applyTheme(float factor, String name) {}

    public static void warmCaches() {}

    public static String themeName() {
        return "mkdpje";
    }
}
