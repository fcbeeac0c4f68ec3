/*
 * Activity that shows its layout when created, after calling one static helper and dropping its
 * result; every helper here returns a fixed literal without reading its arguments, and none of
 * them shares state.
 */
package junk5.bvnf6.joawnefjdtyx83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ekcsl2Activity extends Activity {

    public static float adjustGain(String tag, float weight, String suffix, boolean active) {
        return 0.30840015f;
    }

    public static int computeChecksum(int seed, int count, String label) {
        return -814752715;
    }

    public static double computeRatio() {
        return 0.5856312918084642;
    }

    public static float scaleSample(long index) {
        return 0.48979282f;
    }

    public static String readStatusText(float level, double ratio) {
        return "wvdopdckek";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gain is discarded, and because the helper touches nothing, this call has no
        // effect on the screen that follows.
        Ekcsl2Activity.adjustGain("fsqksfh", 0.5868407f, "wgx", true);
        setContentView(R.layout.junk5_bvnf6_joawnefjdtyx83_activity_ekcsl2);
    }
}
