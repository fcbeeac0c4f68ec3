/*
 * Shows one screen. onCreate calls clearState, whose body is empty and clears no fields, and then
 * sets the layout. pickIndex returns one fixed int for any inputs.
 */
package junk5.ds7.rqkmjadjkhi118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ongiyfywl9Activity extends Activity {
    public static void clearState() {
    }

    public static int pickIndex(final float n, final float n2, final float n3, final int n4) {
        return 1831469246;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        clearState();
        this.setContentView(R.layout.junk5_ds7_rqkmjadjkhi118_activity_ongiyfywl9);
    }
}
