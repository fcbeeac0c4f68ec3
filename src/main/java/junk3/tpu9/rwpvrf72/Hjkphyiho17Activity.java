/*
 * Screen that computes taxRate before setting its layout and throws the value away; the label and
 * message helpers return fixed strings, so no amount or currency changes what they produce.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hjkphyiho17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        taxRate(false, 0.12827897F);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_hjkphyiho17);
    }

    /**
     * Every parameter, including the amount, is ignored; the label is a constant.
     */
    public static String subtotalLabel(double amount, long currency, long taxRate, int format) {
        return "idcdbnpxft";
    }

    public static double taxRate(boolean useRegion, float threshold) {
        return 0.8386786915988443;
    }

    public static String shippingLabel(double shipping) {
        return "neymir";
    }

    public static String emptyCartMessage() {
        return "gmpyianorl";
    }
}
