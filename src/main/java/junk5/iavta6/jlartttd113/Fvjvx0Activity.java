/*
 * An Android screen that only inflates its layout in onCreate. Its one static helper returns a
 * fixed string and is not called here.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fvjvx0Activity extends Activity {

    /**
     * Both int arguments are ignored, and the same literal comes back on every call.
     */
    public static String stringForPair(int id, int seed) {
        String t = "syctdkb";
        return t;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_fvjvx0);
    }
}
