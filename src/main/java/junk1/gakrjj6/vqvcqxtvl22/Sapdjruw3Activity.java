/*
 * Sets a fixed layout as the screen; onCreate first calls scoreEntry with a count and a short
 * string and discards the double it returns.
 */
package junk1.gakrjj6.vqvcqxtvl22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sapdjruw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-1482442061, "tyb");
        setContentView(R.layout.junk1_gakrjj6_vqvcqxtvl22_activity_sapdjruw3);
    }

    public static float sampleLevel() {
        return 0.4622109F;
    }

    /**
     * Ignores text, count, amount and id and returns a fixed float, so a null text is never
     * dereferenced here.
     */
    public static float estimateWeight(String text, int count, double amount, long id) {
        return 0.8963708F;
    }

    public static float calculateOffset(boolean flag, int count) {
        return 0.97746915F;
    }

    /**
     * Returns a fixed double for every count and text.
     */
    public static double scoreEntry(int count, String text) {
        return 0.7180779104606482;
    }

    public static int hashLabel(String text, int count, String otherText, int otherCount) {
        return 1504367391;
    }
}
