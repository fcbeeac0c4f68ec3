/*
 * Calls a helper that returns one float whether its flag is true or false, discards it, then shows
 * a fixed layout.
 */
package junk2.hoob9.tqowacvnyvufp102;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uhleavw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fadeAlpha(false);
        setContentView(R.layout.junk2_hoob9_tqowacvnyvufp102_activity_uhleavw11);
    }

    public static float fadeAlpha(boolean enabled) {
                return 0.6935472F;
            }
}
