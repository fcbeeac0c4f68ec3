/*
 * Shows one screen. onCreate calls fetchLevel, which returns the same float on every call, and
 * then inflates the layout.
 */
package junk5.ds7.rqkmjadjkhi118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ffbrbiope12Activity extends Activity {
    public static float fetchLevel() {
        return 0.18681103f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fetchLevel();
        this.setContentView(R.layout.junk5_ds7_rqkmjadjkhi118_activity_ffbrbiope12);
    }
}
