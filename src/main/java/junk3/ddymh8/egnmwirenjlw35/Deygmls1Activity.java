/*
 * Shows one layout after calling a static formatter whose fixed string result is dropped; the
 * other two static helpers are not called from this class.
 */
package junk3.ddymh8.egnmwirenjlw35;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Deygmls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.62285584F, 0.9761753877670262d, "encftb", "rhrjnpxv");
        setContentView(R.layout.junk3_ddymh8_egnmwirenjlw35_activity_deygmls1);
    }

    /**
     * Returns "wshdkx" regardless of base, delta, prefix or suffix.
     */
    public static String formatLabel(float base, double delta, String prefix, String suffix) {
        return "wshdkx";
    }

    public static double computeWeight(String label, int retries, double fallback, int max) {
        return 0.23736478704452268d;
    }

    /**
     * Does nothing; both arguments are ignored.
     */
    public static void applyDelay(float delayMs, long observedAtMs) {
    }
}
