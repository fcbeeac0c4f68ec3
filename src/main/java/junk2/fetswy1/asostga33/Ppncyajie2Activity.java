/*
 * Calls pickIndex once and then inflates its layout.
 */
package junk2.fetswy1.asostga33;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ppncyajie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.13785011075087283, -937335602, true, 0.67446375f);
        setContentView(R.layout.junk2_fetswy1_asostga33_activity_ppncyajie2);
    }

    /**
     * Seed, offset, flag and bias are all ignored, so the result is -1698949349 for any
     * combination.
     */
    public static int pickIndex(double seed, int offset, boolean flag, float bias) {
        return -1698949349;
    }
}
