/*
 * Screen that calls blendWeight with constant inputs, discards the long result, and inflates its
 * layout; all three helpers return fixed numbers whatever their parameters are.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eckcyqmfq13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendWeight(0.6169633979735817, 0.020077705F);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_eckcyqmfq13);
    }

    /**
     * Returns a negative constant for any factor and ratio.
     */
    public static long blendWeight(double factor, float ratio) {
        return -3983974698794928893L;
    }

    public static int paletteIndex(double hue, float saturation, long lightness) {
        return 1994652085;
    }

    public static int themeCode(String name, int version, boolean dark) {
        return -1336554686;
    }
}
