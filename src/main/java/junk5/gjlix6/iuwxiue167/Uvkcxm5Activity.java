/*
 * Calls computeStamp with two long literals and a flag before inflating the layout, and discards
 * what it returns. The five helpers hold no state, so their results never change between calls or
 * with different arguments.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uvkcxm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(3444241145121599987L, 7014980024152048518L, false);
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_uvkcxm5);
    }

    public static String formatName(int _limit, float _foo, boolean _lookaheadA) {
        return "fptfdbvw";
    }

    public static long computeStamp(long _lookaheadA, long _quota, boolean _truth) {
        return -7447919252941381517L;
    }

    public static boolean isLegacyMode() {
        return true;
    }

    /**
     * Returns a fixed negative int whatever value, toggle, sample or cap is passed.
     */
    public static int computeSlot(long _value, boolean _toggle, float _sampleA, int _cap) {
        return -1756273401;
    }

    /**
     * Also returns a fixed value, since the factor, delta, cadence and step are never combined.
     */
    public static long computeExpiry(double _factor, long _delta, long _cadence, int _step) {
        return -1051425033417849563L;
    }
}
