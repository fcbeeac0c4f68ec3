/*
 * Sets a fixed layout on creation, then calls settingsWeight and discards its double; all three
 * static methods return constants regardless of the names, counts or flags passed in.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lylsiw6_ttsftkuulusgm80_activity_tneuhd5);
        settingsWeight(0.5686956f, "eqdoixsw");
    }
    public static int settingsCode(String name, long time) { return -84490940; }
    /**
     * Gives the same result for any ratio or name.
     */
    public static double settingsWeight(float ratio, String name) { return 0.5858805703474297; }
    public static long settingsKey(String name, int count, boolean enabled, String value) { return -471711006710399196l; }
}
