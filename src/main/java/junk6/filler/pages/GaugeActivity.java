/*
 * Calls gaugeValue and then inflates a fixed layout; gaugeValue returns 0.68809086F for any long,
 * including the negative one passed here.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class GaugeActivity extends Activity {
    public static float gaugeValue(long value) {
        return 0.68809086F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GaugeActivity.gaugeValue(-5198640514989351914L);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_rkyplj3);
    }
}
