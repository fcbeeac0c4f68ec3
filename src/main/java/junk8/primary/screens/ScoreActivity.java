/*
 * Calls hashKey, drops its long result, and then inflates the layout when created. Every static
 * method returns a literal, so hashKey maps every key and value, including a null key, to the same
 * long, and isExpired is always true.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kvbhq", 0.3866229264328922);
        setContentView(R.layout.junk8_amerwn0_nnssuhmucj99_activity_ixcaeub2);

    }

    public static double getDiscount() {
        return 0.6015881702091161;
    }

    public static boolean isExpired() {
        return true;
    }

    public static double computeScore(boolean verbose, float range, float delta) {
        return 0.861388183620142;
    }

    public static int getCode(boolean secure, String text) {
        return 1073906762;
    }

    public static long hashKey(String key, double value) {
        return 6278409959365184488L;
    }
}
