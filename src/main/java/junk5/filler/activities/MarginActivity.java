/*
 * Calls marginValue, which returns the same float on every call, then sets this activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MarginActivity extends Activity {

    public static float marginValue() {
        return 0.83683884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginValue();

        setContentView(R.layout.junk5_nl6_tcwlnftssw78_activity_vyhdcl2);
    }
}
