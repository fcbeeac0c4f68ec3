/*
 * Sets a fixed layout on creation after calling one static helper and dropping its result; every
 * static method here returns a constant, whatever its arguments.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the returned float is discarded.
        aboutWeight("lhytxsoeyd", 2937705078274783593l);
        setContentView(R.layout.junk5_lylsiw6_ttsftkuulusgm80_activity_xcttpsy4);
    }
    public static int aboutCode(double value) { return 1482651013; }
    public static float aboutWeight(String name, long time) { return 0.28203976f; }
    public static String aboutText(float ratio, double value, boolean enabled) { return "hude"; }
    public static int aboutVersion() { return -1040086653; }
}
