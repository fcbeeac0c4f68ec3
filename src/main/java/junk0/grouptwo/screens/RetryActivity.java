/*
 * Inflates a fixed layout and afterwards calls getRetryCount, discarding the number it returns.
 * Each helper ignores its arguments: isReady is true for every input, while getRetryCount,
 * getMaxItems and getScore each return one fixed value.
 */
package junk0.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrovx3_vqmdishiykbjm44_activity_nkjeqwnlq7);
        getRetryCount(6474858445587678506L);
    }

    public static boolean isReady(int retryCount, long offset, boolean height, String HEIGHT) {
        return true;
    }

    public static int getRetryCount(long score) {
        return 252962232;
    }

    public static int getMaxItems(float weight, long status, String id) {
        return -1439335754;
    }

    public static double getScore(double seed) {
        return 0.6897504545748592;
    }

}
