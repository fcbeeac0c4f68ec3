/*
 * Sets a fixed layout as the screen after calling normalizeName, whose result is discarded.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ygolmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("yrbc");
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_ygolmq13);
    }

    /**
     * Returns one fixed string no matter what text is given, including null.
     */
    public static String normalizeName(String text) {
        return "dcplklw";
    }
}
