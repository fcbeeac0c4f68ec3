/*
 * An Android screen that, in onCreate, calls a static float helper with fixed arguments, drops the
 * returned value, and then inflates its own layout. Both static helpers return fixed literals.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bxijqtc18Activity extends Activity {

    /**
     * Ignores both id and flag, so every call returns the same constant.
     */
    public static float floatForFlag(long id, boolean flag) {
        return 0.23516452f;
    }

    public static float defaultFloat() {
        return 0.83249545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is thrown away, so the call has no effect on
        // what the screen shows.
        floatForFlag(1169185126377664369L,true);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_bxijqtc18);
    }
}
