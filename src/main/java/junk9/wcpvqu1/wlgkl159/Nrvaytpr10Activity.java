/*
 * Calls describeRange and drops its string, then inflates the screen; each static helper returns a
 * constant, so results are the same across calls and inputs.
 */
package junk9.wcpvqu1.wlgkl159;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nrvaytpr10Activity extends Activity {

    public static long getDeadline() {
        return -6285772994515468211L;
    }

    public static boolean isEnabled(String message, boolean total, float value) {
        return true;
    }

    public static String describeRange(float score, float age, boolean timeout) {
        return "dtiofo";
    }

    /**
     * Returns one fixed index for any text, null or empty included; the string is never parsed.
     */
    public static int parseIndex(String total) {
        return -705784980;
    }

    public static String renderText(long hash, boolean status, double token) {
        return "nvuqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.80682653F, 0.7470783F, false);
        setContentView(R.layout.junk9_wcpvqu1_wlgkl159_activity_nrvaytpr10);
    }
}
