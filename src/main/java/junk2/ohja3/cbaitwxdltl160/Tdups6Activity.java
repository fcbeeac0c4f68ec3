/*
 * Inflates its layout and does nothing else on creation. The two static helpers take no arguments
 * and each returns a fixed long.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tdups6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_tdups6);
    }

    public static long computeOrigin() { return 5384799766028571826L; }
    public static long computeLimit() { return -5844179350331960771L; }
}
