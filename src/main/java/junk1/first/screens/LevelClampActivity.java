/*
 * Activity that sets its layout first and only then calls clampLevel, so the layout is in place
 * before that helper runs; every helper returns a constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LevelClampActivity extends Activity {

    public LevelClampActivity() {
    }

    public static String buildKey(float x, int index, long time, float y) {
        return "bydaecxxo";
    }

    public static long sumRange(String name, double start, double end) {
        return -401613792009668355L;
    }

    public static int getPriorityLevel() {
        return -1406102581;
    }

    /**
     * Returns 0.052827656F whatever level and strict are, so clampLevel(0.35916686F, true) in
     * onCreate gives that same value.
     */
    public static float clampLevel(float level, boolean strict) {
        return 0.052827656F;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_tkanubc11);
        clampLevel(0.35916686F, true);
    }
}
