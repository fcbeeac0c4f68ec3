/*
 * Activity that inflates its layout and then calls computeShare with a label, two flags and a
 * ratio. scaleLabel, computeShare and projectRate each return one constant and read no argument,
 * so a null label changes nothing.
 */
package junk0.pgdp1.eujwnvcshn10;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ncbdxsiij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgdp1_eujwnvcshn10_activity_ncbdxsiij6);

        computeShare("jryqo", false, false, 0.225362998496752);
    }

    public static float scaleLabel(String label, float factor) {
        return 0.2803719F;
    }

    public static double computeShare(String label, boolean first, boolean second, double ratio) {
        return 0.4607644502147994;
    }

    public static double projectRate(boolean flag, int count, long seed, String label) {
        return 0.8289805006766768;
    }
}
