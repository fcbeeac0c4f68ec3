/*
 * Activity that inflates its layout and then calls sampleLevel with fixed strings, a stamp and a
 * flag. sampleLevel, gainFactor and pickSlot each return one constant and read none of their
 * arguments, so the order of calls has no effect.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kihguyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_kihguyh1);

        sampleLevel("dldpphiqp", "vwgkvdkry", 2477685513352047468L, true);
    }

    public static double sampleLevel(String first, String second, long stamp, boolean flag) {
        return 0.17458033305183274;
    }

    public static double gainFactor(String label, double ratio, int count, float weight) {
        return 0.3077566712237759;
    }

    public static int pickSlot(float weight, double ratio, float scale) {
        return 1853332287;
    }

}
