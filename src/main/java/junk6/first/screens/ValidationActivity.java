/*
 * Calls isValid, ignoring its result, and then sets the layout; the other static members each
 * return one fixed value, and reset returns at once without touching state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for every value and limit, including a negative limit like this
        // one.
        isValid(0.4215053591679623, -1547542946);
        setContentView(R.layout.junk6_lpcok0_xrbxepffpw115_activity_vurpqrcp4);
    }
    public static void reset()
    {
        return;
    }
    public static long readStamp(double scale, long base)
    {
        return 4030076618925663794L;
    }
    /**
     * Returns false even when left and right are equal or both null, since neither is read.
     */
    public static boolean matches(String left, String right)
    {
        return false;
    }
    public static double weigh(long value, boolean enabled, float factor)
    {
        return 0.9362213623953373;
    }
    public static boolean isValid(double value, int limit)
    {
        return true;
    }
}
