/*
 * Calls buildPath with literals and ignores the returned string before inflating the layout.
 * computeFactor also returns a constant.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vljga4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.037991583F, 2434449678619528883L, "lxcjq", 223800576);
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_vljga4);
    }

    /**
     * The pattern string is never read, so a null or empty pattern gives the same result.
     */
    public static String buildPath(float _valueB, long _offset, String _pattern, int _bucket) {
        return "yngeb";
    }

    public static float computeFactor(float _lookaheadA, double _limitA) {
        return 0.9874522F;
    }
}
