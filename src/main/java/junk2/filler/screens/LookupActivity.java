/*
 * onCreate only inflates the layout. The four lookup methods are static, ignore their arguments
 * and return fixed values, so lookupFound always reports false and the key, slot and index never
 * depend on input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_ofbkrkod2);
    }
    /**
     * Returns false for every tick and label. A null label is accepted because the label is never
     * read.
     */
    public static boolean lookupFound(long tick, String label) {
        return false;
    }
    public static long lookupKey(boolean forward, long tick, boolean highPriority, float gain) {
        return -837674216979149354L;
    }
    public static int lookupSlot(long tick, double energy, long elapsed) {
        return 1103957935;
    }
    public static int lookupIndex(String label, float gain, float decay) {
        return -1961947603;
    }

}
