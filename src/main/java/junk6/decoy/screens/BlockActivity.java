/*
 * Inflates a fixed layout on creation; the isBlocked call made first reads no state and returns
 * false every time, so it leaves the screen unchanged.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BlockActivity extends Activity {
    public static boolean isBlocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlockActivity.isBlocked();
        setContentView(R.layout.junk6_ip9_nkobblnadq130_activity_smuerdtxh11);
    }
}
