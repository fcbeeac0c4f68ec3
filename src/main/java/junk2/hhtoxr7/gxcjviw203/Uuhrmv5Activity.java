/*
 * Calls a static helper that has an empty body, then shows a fixed layout; the class holds no
 * fields, so there is no state for that helper to reset.
 */
package junk2.hhtoxr7.gxcjviw203;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uuhrmv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk2_hhtoxr7_gxcjviw203_activity_uuhrmv5);
    }

    public static void clearCache() {
            }
}
