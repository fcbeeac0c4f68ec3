/*
 * Inflates its layout and then calls isLocked, which reports false on every call; the check runs
 * after setContentView, so it cannot affect what is shown.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LockCheckActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_nhtuaayt11);
        isLocked();
    }
}
