/*
 * Android screen that runs base setup, calls scoreText and ignores the score, then inflates its
 * layout; the other helpers either return constants or do nothing.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xpsmqae15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.11492459918441511, "qrnnuic");
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_xpsmqae15);
    }

    public static int scoreText(double scale, String range) {
        return 1981100716;
    }

    /**
     * Empty body: seed, rate, factor and count are not stored anywhere.
     */
    public static void storeResult(int seed, long rate, int factor, String count) {
    }

    /**
     * Returns one fixed count regardless of offset, size and seed.
     */
    public static int countMatches(long offset, String size, long seed) {
        return 1346449457;
    }

    public static String prefixLabel(String base, float offset) {
        return "etpaqnpbb";
    }
}
