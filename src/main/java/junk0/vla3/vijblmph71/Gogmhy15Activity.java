/*
 * Runs the empty static resetFilters step and then inflates the activity's layout.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gogmhy15Activity extends Activity {

    /**
     * Has no body, so calling it changes nothing before the layout is set.
     */
    public static void resetFilters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFilters();
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_gogmhy15);

    }
}
