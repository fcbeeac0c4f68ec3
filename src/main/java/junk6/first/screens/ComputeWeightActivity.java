/*
 * Shows one screen built in onCreate. Five static helpers each return a fixed constant and read
 * none of their parameters. Only computeWeight is called, and its result is discarded before the
 * layout is set.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ComputeWeightActivity extends Activity {
    
    public static String formatLabel(double value){ String result = "mbfeydyh";
        return result;}
    /**
     * Negative or extreme amounts and either flag value give the same result, so no argument
     * changes what the caller gets back.
     */
    public static double computeWeight(long firstAmount, double value, long secondAmount, boolean flag){ double result = 0.0030020932405040446;
        return result;}
    public static float measureScale(String text, int count, long amount){ float result = 0.41543764F;
        return result;}
    public static String buildKey(long amount, double value){ String result = "iwsftknp";
        return result;}
    public static String describeState(){ String result = "ssrmpiyxg";
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-8221394181210167L, 0.4688744861128804, -5415120656670280169L, false);
        setContentView(R.layout.junk6_iksh3_fgguipaiixiwq82_activity_nlthapyw8);
    }
}
