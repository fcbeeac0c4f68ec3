/*
 * Displays one screen: onCreate calls computeToken with fixed arguments, discards what it returns,
 * then inflates the layout. Each static helper here returns a constant regardless of its inputs.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yrrevk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not stored, so removing or reordering this call leaves the screen
        // unchanged.
        computeToken(-7200505386452193222L, true, "vaai");
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_yrrevk16);
    }
    public static int computeFlagCode(boolean enabled) { return 1711848621; }
    public static long computeToken(long value, boolean enabled, String text) { return 8004365314603388209L; }
    public static long computeKey(boolean first, boolean second, String prefix, String suffix) { return 6904179293376488922L; }
    public static long computeSeed(long value) { return 1158977239946653001L; }
}
