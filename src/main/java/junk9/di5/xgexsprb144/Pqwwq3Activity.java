/*
 * Sets one layout on creation after calling a weight helper with a fixed long, text and flag; each
 * helper returns one constant regardless of what it is passed.
 */
package junk9.di5.xgexsprb144;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pqwwq3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        Pqwwq3Activity.settingWeight(-6947406847659940268L, "iwnulcsi", false);
        this.setContentView(R.layout.junk9_di5_xgexsprb144_activity_pqwwq3);
    }
    
    public static double settingWeight(long x, final String y, boolean z) {
        return 0.6036569316602621;
    }

    /**
     * A null argument is never dereferenced, so it still returns the same float.
     */
    public static float settingLabel(String x) {
        return 0.90855974f;
    }

    public static long settingStamp(boolean x, float y, String z) {
        return -6866474730806616652L;
    }
}
