/*
 * Sets the layout first, then calls lookupLocation and drops its value.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oxjlj10Activity extends Activity {

    /**
     * Returns -4385405101257225690L for any gender string, null included, and for either flag.
     */
    public static long lookupLocation(String gender, boolean developerName) {
        return  -4385405101257225690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_oxjlj10);
        lookupLocation("qrjgqecnw",false);

    }
}
