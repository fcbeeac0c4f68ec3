/*
 * Calls hashRatio and then inflates a fixed layout; neither hash helper reads its arguments, each
 * returning its own constant long, so swapping the two steps in onCreate would not change
 * behavior.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HashActivity extends Activity {
    public static long hashRatio(float ratio) {
        return -2030969352131233566L;
    }
    public static long hashOffset(double amount, int offset) {
        return -1297760218307788210L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashActivity.hashRatio(0.1273768F);
        setContentView(R.layout.junk6_ip9_nkobblnadq130_activity_fixuth5);
    }
}
