/*
 * Sets one layout as an activity's content. getName, buildMessage and computeWidth return
 * constants and read no input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MessageActivity extends Activity {
    public static String getName() {
        return "jkppm";
    }

    public static String buildMessage(float amount, boolean flag, long sample) {
        return "msq";
    }

    public static float computeWidth(int width) {
        return 0.5873107f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int is accepted here, even one near Integer.MAX_VALUE, since computeWidth never
        // reads it.
        computeWidth(1260122971);
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_qkwseqx5);
    }
}
