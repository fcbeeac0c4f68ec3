/*
 * Inflates one layout, then calls computeVersion with fixed arguments and discards the int it
 * returns.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vqhuacel0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_vqhuacel0);
        computeVersion("xdhqw", 1492644600, true);
    }

    public static long provideBase() {
        return -255734085411864015L;
    }

    /**
     * Returns true for any inputs, including null strings or NaN values.
     */
    public static boolean isValid(double value, String text, double secondValue, String secondText) {
        return true;
    }

    public static float provideScale() {
        return 0.77654094f;
    }

    /**
     * The body is empty, so amount, count and value are dropped.
     */
    public static void applyDrift(long amount, int count, double value) {
    }

    /**
     * Returns one int whatever text, count and flag are.
     */
    public static int computeVersion(String text, int count, boolean flag) {
        return 504076273;
    }
}
