/*
 * Screen that inflates its layout first and only then calls formatName, which returns the same
 * string literal for any factor, NaN included.
 */
package junk0.akh1.kpdiyqfy12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mxvengjix4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_akh1_kpdiyqfy12_activity_mxvengjix4);
        formatName(0.8031007371946368d);
    }

    public static String formatName(double factor) {
        String result = "dhaifjxjy";
        return result;
    }
}
