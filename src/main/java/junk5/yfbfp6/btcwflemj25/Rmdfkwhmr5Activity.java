/*
 * Shows one screen: base setup, an exportRatio call, then the layout. The four export helpers hold
 * no state and never read their parameters, so each returns one fixed value.
 */
package junk5.yfbfp6.btcwflemj25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rmdfkwhmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportRatio(0.40764526892482933, -1461170579, 0.288352F);
        setContentView(R.layout.junk5_yfbfp6_btcwflemj25_activity_rmdfkwhmr5);
    }

    public static String exportName(String name) {
        return "bxybf";
    }

    public static double exportRatio(double value, int count, float factor) {
        return 0.036442608534603904;
    }

    /**
     * A null name or label is accepted, as neither is dereferenced.
     */
    public static double exportSize(String name, boolean flag, int count, String label) {
        return 0.31494736013412716;
    }

    public static int exportFlags(float level, String name, double value, String label) {
        return -1107518512;
    }
}
