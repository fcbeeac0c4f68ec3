/*
 * Activity that inflates one layout on creation, first calling a static helper and ignoring what
 * it returns.
 */
package junk5.ogkv0.tcmiwxvj124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Apgpkv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("pon", 0.17587344290193951D);
        setContentView(R.layout.junk5_ogkv0_tcmiwxvj124_activity_apgpkv1);
    }

    /**
     * Returns the same constant for any value and multiplier, including a null value, since
     * neither argument is read.
     */
    public static double computeWeight(String value, double multiplier) {
        return 0.7818390602703472d;
    }
}
