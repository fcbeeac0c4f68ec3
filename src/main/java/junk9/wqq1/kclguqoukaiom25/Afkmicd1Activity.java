/*
 * Calls getOfferLabel with fixed arguments before inflating its layout and discards the label.
 * That label is a fixed string that ignores both pct and length.
 */
package junk9.wqq1.kclguqoukaiom25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Afkmicd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOfferLabel(0.4432126850666115D, -1066250088);
        setContentView(R.layout.junk9_wqq1_kclguqoukaiom25_activity_afkmicd1);
    }

    public static String getOfferLabel(double pct, int length) {
        return "vft";
    }
}
