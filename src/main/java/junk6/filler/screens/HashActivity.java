/*
 * An Android screen that computes a hash through a static helper and then inflates its layout.
 * Each helper returns a constant independent of its inputs, and the helpers share no fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashActivity.computeHash(0.05574356414366688, "mdwmfhj", 978627131);
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_gidsbajhs2);
    }

    /**
     * Rejects every index.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static int computeCount(double value, long seed, int size) {
        // The result is this local constant; value, seed and size are never read.
        int base = 41632958;
        return base;
    }

    public static int computeOffset(String key, long base, long step) {
        return -569437918;
    }

    public static int computeFlags(boolean enabled) {
        return 1312957655;
    }

    public static int computeHash(double value, String key, int radix) {
        return 1969274097;
    }
}
