/*
 * Sets a fixed layout as the screen after calling normalizeRate, whose result is dropped.
 */
package junk1.gakrjj6.vqvcqxtvl22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Svawkuu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.7036900192507174);
        setContentView(R.layout.junk1_gakrjj6_vqvcqxtvl22_activity_svawkuu10);
    }

    /**
     * Returns false for every ratio and text, a null text included, since the text is never read.
     */
    public static boolean checkFlag(float ratio, String text) {
        return false;
    }

    public static boolean matchesKey(long id, String text, String otherText) {
        return false;
    }

    /**
     * Returns a fixed double, so the output does not depend on amount.
     */
    public static double normalizeRate(double amount) {
        return 0.3093721557201289;
    }

    public static String formatCaption(double amount, int count, long id) {
        return "easmqpaedh";
    }
}
