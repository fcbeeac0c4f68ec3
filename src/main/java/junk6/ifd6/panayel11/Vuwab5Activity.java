/*
 * Calls isAllowed and discards its answer, then sets the activity's layout.
 */
package junk6.ifd6.panayel11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vuwab5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 1795576701);
        setContentView(R.layout.junk6_ifd6_panayel11_activity_vuwab5);
    }

    /**
     * The flag and count are never read, so the result is true for every request.
     */
    public static boolean isAllowed(boolean flag, int count) {
        return true;
    }
}
