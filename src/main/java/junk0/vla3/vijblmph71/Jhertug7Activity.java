/*
 * Checks isReviewAllowed with fixed arguments, ignores the answer, then inflates the layout.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jhertug7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReviewAllowed(88982985,-1197798671,false,0.7379600006369198);
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_jhertug7);

    }

    /**
     * Returns true for any index, salt, flag or value, so the check never refuses.
     */
    public static  boolean isReviewAllowed(int index , int salt, boolean quantity, double inputValue) {
        return  true;
    }
}
