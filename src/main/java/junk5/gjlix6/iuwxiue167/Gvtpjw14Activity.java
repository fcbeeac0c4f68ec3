/*
 * Calls matchPattern before setting the layout and ignores its false result. The helpers are
 * static, hold no state and do not depend on each other, and each returns one constant.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gvtpjw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("jmbolpaitc", -7379862486013063147L, "txiq", 0.14205348F);
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_gvtpjw14);
    }

    public static boolean matchPattern(String _element, long _fuel, String _surface, float _offset) {
        return false;
    }

    /**
     * The result depends on no argument, so two calls with different inputs give the same long.
     */
    public static long computeChecksum(long _budget, boolean _useA, int _step, boolean _ignoredB) {
        return -5720805939868131085L;
    }

    public static boolean isPremium() {
        return true;
    }

    /**
     * Works the same way: every input is ignored and one fixed long comes back.
     */
    public static long computeDigest(boolean _flagA, long _value, float _factor, float _sampleB) {
        return 1877384081939266073L;
    }
}
