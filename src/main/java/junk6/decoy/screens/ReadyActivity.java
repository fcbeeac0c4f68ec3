/*
 * Inflates a fixed layout on creation after calling isReady, which takes no input, reads no state
 * and returns true every time.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyActivity extends Activity {
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady();
        setContentView(R.layout.junk6_ip9_nkobblnadq130_activity_bahpjhctr3);
    }
}
