/*
 * Calls getReceiptCode with fixed arguments, discards the code, and inflates its layout.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xnnjuwjlw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReceiptCode("uaupyarwbi", false, "gglydbnbj", 300208040);
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_xnnjuwjlw9);
    }

    /**
     * Returns one int constant because none of the four parameters is read, so null strings do not
     * throw.
     */
    public static int getReceiptCode(String reason, boolean forceRefresh,
            String str, int enforceProtocol) {
        return 531181728;
    }

    public static float getTaxRate() {
        return 0.30628914f;
    }
}
