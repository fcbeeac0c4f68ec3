/*
 * Shows one layout after calling computeSpacing, which takes no input and returns the same float
 * each time.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vbgklhkt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored.
        computeSpacing();
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_vbgklhkt2);
    }

    public static float computeSpacing() { return 0.33893824F; }
}
