/*
 * Passes a token, an offset and a count to an empty static helper, then inflates its layout.
 */
package junk8.sk2.rycpblu196;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tjlmjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		noteEvent("gphypxr", -2309854058368315119L, 2125777682);
        setContentView(R.layout.junk8_sk2_rycpblu196_activity_tjlmjm0);
    }

    /**
     * Empty body, so the event is neither stored nor logged.
     */
    public static void noteEvent(String token, long offset, int count) {
    }

    /**
     * Also empty; no muted state is kept.
     */
    public static void setMuted(boolean flag) {
    }
}
