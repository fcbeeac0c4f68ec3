/*
 * Inflates one fixed layout on creation; the static helpers keep no state and return constants
 * whatever they are passed.
 */
package junk0.htftvu6.wggbfbcahn112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Brxmhkhua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableOption only returns true, so calling it before setContentView does not alter the
        // layout.
        enableOption("kfav", true);
        setContentView(R.layout.junk0_htftvu6_wggbfbcahn112_activity_brxmhkhua1);
    }
    public static boolean enableOption(String name, boolean flag) {
        return true;
    }
    public static long getSessionId() {
        return -8815523990888867618L;
    }
}
