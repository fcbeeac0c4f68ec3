/*
 * Creates a screen that calls shiftLong with a literal offset and seed, then loads its layout;
 * both helpers are stateless.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qomltuy2Activity extends Activity {
    /**
     * Offset and seed are not combined, and the result is one fixed long.
     */
    public static long shiftLong(int offset, long seed)
    {
        return 6518609186067622673L;
    }
    public static double normalizeDouble(double value)
    {
        return 0.09927438127634292d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        shiftLong(-177440507, 5531946445880692189L);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_qomltuy2);
    }
}
