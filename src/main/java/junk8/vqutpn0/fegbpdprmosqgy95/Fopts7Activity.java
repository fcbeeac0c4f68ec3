/*
 * Calls ratioFor, which returns the same double for every long, then sets the activity's fixed
 * layout. The class has no fields or shared state.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fopts7Activity extends Activity {

    public static double ratioFor(long n) {
        return 0.7150505561140771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fopts7Activity.ratioFor(9201258416411507800L);
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_fopts7);
    }
}
