/*
 * Sets a fixed layout as the screen; onCreate first calls buildTitle with two ids and an amount
 * and throws away the string it returns, so nothing from it reaches the view.
 */
package junk1.gakrjj6.vqvcqxtvl22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sbxdtmdyu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(2383793239035375757L, -2740147556483254887L, 0.7885154178711632);
        setContentView(R.layout.junk1_gakrjj6_vqvcqxtvl22_activity_sbxdtmdyu9);
    }

    public static String describeMode() {
        return "lieka";
    }

    public static double weighValue(boolean flag, float ratio, long id, String text) {
        return 0.3273817044676067;
    }

    /**
     * Returns the same string literal regardless of the two ids and the amount.
     */
    public static String buildTitle(long id, long otherId, double amount) {
        return "skqxfgjyg";
    }

    /**
     * Returns false for any count, ratio and amount.
     */
    public static boolean isAvailable(int count, float ratio, double amount) {
        return false;
    }
}
