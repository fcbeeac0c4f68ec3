/*
 * Sets a fixed layout as the screen; onCreate first calls computeRatio with two strings, an amount
 * and a flag and discards its float. Of the other helpers, two have empty bodies and two return
 * constants.
 */
package junk1.gakrjj6.vqvcqxtvl22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uectxhun5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("kpgqs", 0.16959693298399503, true, "cpkrtpjgh");
        setContentView(R.layout.junk1_gakrjj6_vqvcqxtvl22_activity_uectxhun5);
    }

    public static void dispatchUpdate(float ratio, boolean flag, String text, boolean otherFlag) {
    }

    public static void prepareCache() {
    }

    public static float computeRatio(String text, double amount, boolean flag, String otherText) {
        return 0.28604788F;
    }

    public static String renderLabel(double amount, float ratio, long id) {
        return "cyovf";
    }

    /**
     * Returns one fixed long for any pair of strings, null included.
     */
    public static long combineIds(String text, String otherText) {
        return 7742745642412807464L;
    }
}
