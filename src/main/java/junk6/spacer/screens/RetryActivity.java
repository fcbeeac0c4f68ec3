/*
 * Screen that calls retryDelay before inflating its layout, without using the result. All four
 * static helpers return constants; buildKey in particular yields the same string for every
 * combination of arguments, so keys built with it never differ.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RetryActivity extends Activity {

    public static int retryDelay() {
        return -493010749;
    }

    public static String buildKey(boolean height, String currentTreshold, int hasThresholdMet, int nextTopic) {
        return "myk";
    }

    public static int pageLimit() {
        return 2041423676;
    }

    public static String sourceName() {
        return "ggnpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay();
        setContentView(R.layout.junk6_pcecq3_msvyf92_activity_coxeprqif6);
    }
}
