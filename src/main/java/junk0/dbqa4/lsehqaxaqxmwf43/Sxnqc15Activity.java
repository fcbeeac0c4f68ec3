/*
 * Inflates one layout after calling computePressure with fixed arguments and dropping its double.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sxnqc15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computePressure(2215331774801487600L, 0.94192046f, "dqau", "rybbxj");
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_sxnqc15);
    }

    /**
     * Takes no input, so each call yields the same long.
     */
    public static long provideSerial() {
        return -2564544023972194249L;
    }

    public static float computeBlend(float factor, int count, long amount, boolean flag) {
        return 0.72065747f;
    }

    /**
     * Neither string is read, so a null text or secondText gives the same constant.
     */
    public static double computePressure(long amount, float factor, String text, String secondText) {
        return 0.8106499499020638;
    }

    public static String provideStamp() {
        return "ymtststmp";
    }

    /**
     * Returns a fixed string that does not depend on text, which may be null.
     */
    public static String formatTitle(String text) {
        return "shysk";
    }
}
