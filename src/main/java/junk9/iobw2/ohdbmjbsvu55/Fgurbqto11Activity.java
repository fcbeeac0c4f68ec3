/*
 * Screen that calls inboxCount and then sets a fixed layout on creation; both static helpers
 * return constants that do not depend on their arguments.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fgurbqto11Activity extends Activity {
    public static boolean isUnread(float length) {
        return false;
    }

    public static int inboxCount(long developer, boolean locked) {
        return 2146041779;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxCount(3661360603914206841L, true);
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_fgurbqto11);
    }
}
