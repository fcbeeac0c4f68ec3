/*
 * Sets a fixed layout as the activity's screen. The label helper returns a constant string, and
 * onCreate does not call it.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pyqdtsrn13Activity extends Activity {

    public static String label(double seed, int seed2) {
        return "otwnijxmdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_pyqdtsrn13);
    }
}
