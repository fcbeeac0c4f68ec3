/*
 * Activity that calls buildSuffix with fixed arguments before setting its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false, "wmq", 2002532686, 0.4290933F);
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_ryiaigva11);
    }

    /**
     * Returns the same short string for any flag, value, token and weight.
     */
    public static String buildSuffix(boolean flag, String value, int token, float weight) {
        return "vcm";
    }
}
