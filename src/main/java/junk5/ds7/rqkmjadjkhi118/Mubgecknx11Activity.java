/*
 * Shows one screen. onCreate calls buildName, which returns the same fixed string for every input
 * and is not stored, and then inflates the layout.
 */
package junk5.ds7.rqkmjadjkhi118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mubgecknx11Activity extends Activity {
    public static String buildName(final String s, final int n) {
        return "fjsanvvf";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildName("wnhek", -73080109);
        this.setContentView(R.layout.junk5_ds7_rqkmjadjkhi118_activity_mubgecknx11);
    }
}
