/*
 * Inflates one fixed layout on creation. The single static helper returns a constant string for
 * any factor.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ovkdshtqs2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_ovkdshtqs2);
    }

    public static String chooseLabel(float factor) {
        return "uayf";
    }
}
