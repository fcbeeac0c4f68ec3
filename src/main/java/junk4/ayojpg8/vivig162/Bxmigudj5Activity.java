/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * string.
 */
package junk4.ayojpg8.vivig162;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bxmigudj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, "kpwwtv");
        setContentView(R.layout.junk4_ayojpg8_vivig162_activity_bxmigudj5);
    }

    /**
     * Returns the same literal for any flag and any name, null included.
     */
    public static String labelFor(boolean enabled, String name) {
        return "xfnjmk";
    }
}
