/*
 * Activity that shows a single layout; onCreate runs the framework setup, then calls a static
 * helper that returns a fixed int whatever its flag, then inflates the screen.
 */
package junk5.shyded7.afonjfdbcoljp36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bwxdcq4Activity extends Activity {
    public static int returnCode(boolean ch) {
        return -1661455054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnCode(true);
        setContentView(R.layout.junk5_shyded7_afonjfdbcoljp36_activity_bwxdcq4);
    }
}
