/*
 * Inflates one layout after calling provideName, which returns a fixed string that onCreate
 * discards.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fkqhla6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        provideName();
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_fkqhla6);
    }

    public static String provideName() {
        return "jsx";
    }

    public static float computeNormal(float factor) {
        return 0.4799353f;
    }

    /**
     * Returns one int whatever amount and flag are.
     */
    public static int computeBucket(long amount, boolean flag) {
        return 523326858;
    }

    /**
     * The body is empty, so amount and factor are dropped.
     */
    public static void applyAdjust(long amount, float factor) {
    }

    /**
     * Returns a constant even for null text, since text is never read.
     */
    public static int computeKind(boolean flag, String text) {
        return -257867512;
    }
}
