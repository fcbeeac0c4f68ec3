/*
 * Displays one layout as an Android screen; four static helpers return constants, and onCreate
 * calls matchesPattern before setting the content view.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jdykindch9Activity extends Activity {

    /**
     * invert flips nothing: the same double comes back for both flag values and any value.
     */
    public static double adjustDouble(boolean invert, double value, boolean verild ){
        return 0.3501902476031813;
    }
    
    /**
     * The threshold is fixed whatever amount, last and sec are, a null last included.
     */
    public static float thresholdFor(long amount, String last, boolean sec ){
        return 0.6204392F;
    }
    
    /**
     * Returns true even when lower is above upper or value lies outside them, since no comparison
     * is made.
     */
    public static boolean  isInRange(long value, int lower, int upper){
        return true;
    }

    /**
     * No pattern matching happens; any pattern, null included, gives true.
     */
    public static boolean matchesPattern(float positive, String pattern, long relax, long step ){
        return true;
    }
     
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesPattern(0.88087016F, "eade", -6418114194238161473L, 5559340909735443528L);
        setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_jdykindch9);
    }

    
}
