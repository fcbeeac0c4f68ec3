/*
 * Calls logPair with fixed arguments and then inflates a fixed layout; clearBuffer and logPair
 * have empty bodies and scaleRatio returns a constant, so calling them in any order leaves nothing
 * changed.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PairActivity extends Activity {
    public static void clearBuffer() {
    }
    public static double scaleRatio(int count, long stamp, boolean flag) {
        return 0.600828304930367;
    }
    public static void logPair(double amount, String first, String second, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairActivity.logPair(0.7383481864532412,"fxeeryo","ucdeyunh",false);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_uknarse9);
    }
}
