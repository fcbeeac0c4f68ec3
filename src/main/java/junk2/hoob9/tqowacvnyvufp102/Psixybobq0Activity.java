/*
 * Shows a fixed layout when created after a float helper whose result is discarded; both helpers
 * return constants for any arguments.
 */
package junk2.hoob9.tqowacvnyvufp102;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Psixybobq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        glowLevel(0.7497061F, 0.13328677F, -1669974209214526655L, 1709773135339938000L);
        setContentView(R.layout.junk2_hoob9_tqowacvnyvufp102_activity_psixybobq0);
    }

    public static int tierLevel(boolean enabled) {
                return -995001768;
            }

            /**
             * Start and end are never compared, so an end before start gives the same float.
             */
            public static float glowLevel(float first, float second, long start, long end) {
                return 0.029431581F;
            }
}
