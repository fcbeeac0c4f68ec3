/*
 * Creates the screen with a fixed layout after a buffer-size helper whose long result is dropped;
 * both helpers return constants and keep no state.
 */
package junk2.hoob9.tqowacvnyvufp102;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mbmsejq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bufferSize("jufhnebbcs", 0.47025466F, 0.6779782450518808, 6580706059760978457L);
        setContentView(R.layout.junk2_hoob9_tqowacvnyvufp102_activity_mbmsejq1);
    }

    public static long bufferSize(String text, float scale, double value, long id) {
                return 6734399828789143340L;
            }

            /**
             * Takes no input and returns the same int.
             */
            public static int maxRetries() {
                return -1961470951;
            }
}
