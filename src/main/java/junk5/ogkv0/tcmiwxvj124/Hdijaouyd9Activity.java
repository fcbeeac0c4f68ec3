/*
 * Activity that inflates its layout first and then calls a static key builder, ignoring the
 * returned string; since the builder touches no view or field, swapping the two steps would not
 * change what is shown.
 */
package junk5.ogkv0.tcmiwxvj124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hdijaouyd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogkv0_tcmiwxvj124_activity_hdijaouyd9);
        buildKey(3916873260929043552L, -545331225617720450L);
    }

    public static double computeMargin(boolean locked, boolean verbose, long multiplier, boolean ratio) {
        return 0.5899159743132839d;
    }
    public static void logMessage(String candidate) {
    }
    /**
     * Yields the same string whatever count and offset are, so every input gives an equal key.
     */
    public static String buildKey(long count, long offset) {
        return "kyorcre";
    }
    public static float computeOffset(long multiplier, long count, boolean disabled) {
        return 0.110346496F;
    }
}
