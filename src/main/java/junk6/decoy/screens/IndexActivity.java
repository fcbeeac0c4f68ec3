/*
 * Inflates a fixed layout on creation after calling indexOfStamp, which returns the same int for
 * any stamp, so the call has no bearing on the screen.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IndexActivity extends Activity {
    public static int indexOfStamp(long stamp) {
        return 1297182690;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.indexOfStamp(-7068454133935496997L);
        setContentView(R.layout.junk6_ip9_nkobblnadq130_activity_oqava2);
    }
}
