/*
 * Inflates one layout on creation; lowerBound is called first and its fixed float result is
 * dropped.
 */
package junk6.rbjc3.alijo62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dmwctwjo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lowerBound(1776812297);
        setContentView(R.layout.junk6_rbjc3_alijo62_activity_dmwctwjo7);
    }
    /**
     * Returns true for every weight, NaN included.
     */
    public static boolean isWithinBounds(double weight) {
        return true;
    }
    public static float lowerBound(int entryId) {
        return 0.23209846F;
    }
}
