/*
 * An Android screen whose creation calls a static integer helper before inflating its layout.
 */
package junk0.awvgxo8.ixhttrqaspuk186;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cbywdg2Activity extends Activity {
    /**
     * Returns one negative constant no matter which seed, prefix, weight or suffix is passed.
     */
    public static int pickCode(int seed, String prefix, double weight, String suffix) {
        return -2098519697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-1496848025, "vflapgtr", 0.674075747549862, "imkmbl");
        setContentView(R.layout.junk0_awvgxo8_ixhttrqaspuk186_activity_cbywdg2);
    }
}
