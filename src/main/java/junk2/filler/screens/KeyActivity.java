/*
 * Calls mixKey with fixed values, then shows its layout; mixKey returns a constant whatever it is
 * given, and applyPadding does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-1770591145823302749L, "twq", -5575903933422207079L, 0.19267005f);
        setContentView(R.layout.junk2_sgbht6_isvgypcirkmr66_activity_dkssbj0);
    }

    /**
     * Because text is never read, a null or empty string gives the same result as any other.
     */
    public static long mixKey(long first, String text, long second, float weight) { return -7225735222143448104L; }
    /**
     * The empty body means any value or factor, including NaN or infinity, is accepted without
     * effect.
     */
    public static void applyPadding(float value, float factor) { }
}
