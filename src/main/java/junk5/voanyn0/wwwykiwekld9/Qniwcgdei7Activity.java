/*
 * Shows one screen: base setup, then messageDelay, then the layout. The static helpers keep no
 * state and return constants.
 */
package junk5.voanyn0.wwwykiwekld9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qniwcgdei7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageDelay(0.53475505F);
        setContentView(R.layout.junk5_voanyn0_wwwykiwekld9_activity_qniwcgdei7);
    }

    public static String chatPrefix(float level, boolean flag) {
        return "cqnxbvvnyq";
    }

    /**
     * The result does not depend on seconds: messageDelay(0.53475505F) returns the negative
     * -7341361101398637933L, as would any other value.
     */
    public static long messageDelay(float seconds) {
        return -7341361101398637933L;
    }

    public static int rankScore(float weight, double score, float bias, double factor) {
        return 1315282375;
    }
}
