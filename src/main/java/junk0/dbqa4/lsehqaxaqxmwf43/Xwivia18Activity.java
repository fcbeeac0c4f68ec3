/*
 * Inflates one layout after calling buildSummary, whose fixed string result onCreate discards.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xwivia18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary("mfcga", 0.52925515f, false, 0.6860807505917909);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_xwivia18);
    }

    /**
     * The result does not depend on any argument, so a null text is accepted.
     */
    public static String buildSummary(String text, float factor, boolean flag, double value) {
        return "vafo";
    }

    /**
     * Returns the same string for either flag.
     */
    public static String provideHeader(boolean flag) {
        return "fuceouv";
    }
}
