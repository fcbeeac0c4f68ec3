/*
 * Calls computeChecksum with literal arguments and drops the double, then inflates one layout; the
 * result does not depend on the title or numbers passed.
 */
package junk7.ladus8.cxlrpkvqvgrsvy111;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ubccmm0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7292339131949237820L, -3819517093247252603L, "uslncy", 1598705324);
        setContentView(R.layout.junk7_ladus8_cxlrpkvqvgrsvy111_activity_ubccmm0);
    }
    /**
     * Empty body, so info is neither stored nor written anywhere.
     */
    public static void logEvent(String info) {
    }
    public static double computeChecksum(long hour, long code, String title, int limit) {
        double result = 0.9201390320297053;
        return result;
    }
}
