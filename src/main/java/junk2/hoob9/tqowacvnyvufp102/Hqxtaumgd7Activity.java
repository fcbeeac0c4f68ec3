/*
 * Runs one static helper that returns a constant for any id, count, text and scale, drops its
 * result, then shows a fixed layout.
 */
package junk2.hoob9.tqowacvnyvufp102;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hqxtaumgd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueDelay(-5010795685850308118L, 1459780704, "cmmondx", 0.9215251F);
        setContentView(R.layout.junk2_hoob9_tqowacvnyvufp102_activity_hqxtaumgd7);
    }

    public static long queueDelay(long id, int count, String text, float scale) {
                return -1081937379710706421L;
            }
}
