/*
 * Calls compareKeys with two longs and then sets its layout; compareKeys returns the same negative
 * int whatever the keys are, identical or not. The remaining helpers also return constants:
 * isEnabled always true, getMaxSize and describeState fixed values.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jlkgftcee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys(4642228132735016639L, 3183612083792318841L);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_jlkgftcee6);
    }

        public static long getMaxSize() {
        return 2446883540035604264L;
            }

        public static boolean isEnabled(boolean count) {
        return true;
            }

        public static int compareKeys(long total, long previous) {
        return -272259355;
            }

        public static String describeState(int mode, int total, long count, int threshold) {
        return "jhsodtiwk";
            }
}
