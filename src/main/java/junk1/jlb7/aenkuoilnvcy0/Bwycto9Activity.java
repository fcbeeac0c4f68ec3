/*
 * Inflates its layout in onCreate and then calls formatCode, discarding the string. Every static
 * helper here ignores its arguments and returns a fixed literal, so results never vary with input.
 */
package junk1.jlb7.aenkuoilnvcy0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bwycto9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlb7_aenkuoilnvcy0_activity_bwycto9);
        formatCode(1534770658);
    }

    public static String formatCode(int unused1) {
        return "nndfu";
    }

    public static double computeRatio(int unused1, float unused2, long unused3, float unused4) {
        return 0.5776785569943473;
    }

    public static double computeWeight(long unused1, long unused2, float unused3) {
        return 0.15642433325680816;
    }
}
