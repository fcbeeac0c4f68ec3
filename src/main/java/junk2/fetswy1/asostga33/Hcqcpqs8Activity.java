/*
 * Calls labelFor with a long key and then inflates its layout. Both helpers return constants
 * without reading their inputs.
 */
package junk2.fetswy1.asostga33;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hcqcpqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-9041073598251434763L);
        setContentView(R.layout.junk2_fetswy1_asostga33_activity_hcqcpqs8);
    }

    /**
     * Any key, including Long.MIN_VALUE, maps to the same non-null string.
     */
    public static String labelFor(long key) {
        return "alihekrx";
    }

    public static int tallyCount(float weight, String label, boolean flag) {
        return 455873948;
    }
}
