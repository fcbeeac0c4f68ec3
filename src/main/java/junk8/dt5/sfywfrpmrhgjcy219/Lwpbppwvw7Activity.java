/*
 * Calls getAlphaLevel, which returns one float constant for either flag value, and then sets a
 * fixed layout.
 */
package junk8.dt5.sfywfrpmrhgjcy219;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lwpbppwvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel(true);
        setContentView(R.layout.junk8_dt5_sfywfrpmrhgjcy219_activity_lwpbppwvw7);
    }
 public static float getAlphaLevel(boolean flag){ return 0.6173819f; }

}
