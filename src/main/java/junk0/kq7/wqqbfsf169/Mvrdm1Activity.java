/*
 * Displays one screen after calling computeLevel once with literal values. That method returns the
 * same int for any float, boolean or long it receives.
 */
package junk0.kq7.wqqbfsf169;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mvrdm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.037774622f, false, -7581072825196638022L, 0.53395814f);
        setContentView(R.layout.junk0_kq7_wqqbfsf169_activity_mvrdm1);
    }
    public static int computeLevel(float first, boolean enabled, long value, float second) { return 728853021; }
}
