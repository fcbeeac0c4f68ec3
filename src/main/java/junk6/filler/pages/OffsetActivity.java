/*
 * Calls offsetStamp and then inflates a fixed layout when created; the static helpers share no
 * state and each returns a single constant, so offsetStamp and sealStamp give the same long
 * whatever stamp, text or ratio is passed.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {
    public static long offsetStamp(float first, long stamp, float second) {
        return 823729438238914389L;
    }
    public static float readFactor() {
        return 0.3309325F;
    }
    public static long sealStamp(String text, double amount, float ratio) {
        return 2705509959567528945L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.offsetStamp(0.78170127F,7622695675204423495L,0.3087933F);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_ofvqc11);
    }
}
