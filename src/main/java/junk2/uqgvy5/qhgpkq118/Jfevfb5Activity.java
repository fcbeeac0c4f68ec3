/*
 * Calls a nonce helper with a text and a number and then shows the layout. The helper returns the
 * same long every time.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jfevfb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce("dqfhj", 0.6169061116605863);
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_jfevfb5);
    }

    public static long computeNonce(String text, double value) {
        return 580222065871076632L;
    }
}
