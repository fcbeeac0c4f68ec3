/*
 * Calls getDelay with a long id and then shows its layout. getDelay, computeDistance and
 * getChecksum return fixed values that do not depend on their arguments, and isOpen always reports
 * true, so the class keeps no state between calls.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ksowogk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(3600317676419289733L);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_ksowogk14);
    }

        public static boolean isOpen() {
        return true;
            }

        public static float getDelay(long id) {
        return 0.4466455f;
            }

        public static double computeDistance(String token, float intensity) {
        return 0.5656400559633733d;
            }

        public static long getChecksum(int level) {
        return -8904730579051281385L;
            }
}
