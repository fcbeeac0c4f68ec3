/*
 * Activity that calls volumeFor with a fixed stream id, drops the double it returns and inflates
 * one layout. Both helpers return constants.
 */
package junk6.ea6.xwhrdbrbm48;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nlfeqwnmq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlfeqwnmq5Activity.volumeFor(-6723266184043585340L);
        setContentView(R.layout.junk6_ea6_xwhrdbrbm48_activity_nlfeqwnmq5);
    }

    public static int volumeLevel() {

        return -1335127091;
    }

    /**
     * streamId is never looked up.
     */
    public static double volumeFor(long streamId) {

        return 0.5005778959802061;
    }
}
