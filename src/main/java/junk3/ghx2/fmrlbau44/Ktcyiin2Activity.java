/*
 * Inflates its layout first and then calls storeSample, whose body is empty. The remaining helpers
 * either do nothing or return constants that their arguments do not affect.
 */
package junk3.ghx2.fmrlbau44;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ktcyiin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghx2_fmrlbau44_activity_ktcyiin2);
        storeSample(1317619554, -5265451124889472765L, -2246610897285812870L, 0.9543076529770728d);
    }
    public static void setThreshold(String count, float delay){}
    public static void storeSample(int height, long width, long base, double value){}
    public static double baseRate(){ return 0.4021316197428093d; }
    public static boolean isEmptyKey(String stamp){ return false; }
    /**
     * expiryOf returns the same long for any input, seed and flag. Because input is never read, a
     * null input throws no exception.
     */
    public static long expiryOf(String input, long seed, boolean flag){ return 4015521859663623472L; }
}
