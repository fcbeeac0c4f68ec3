/*
 * Android activity that calls a decay helper with a negative delta during creation, discards the
 * result, and then sets its layout.
 */
package junk0.cr6.vnjhkpetllc109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tustyrl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(-2214096578876611849L);
        setContentView(R.layout.junk0_cr6_vnjhkpetllc109_activity_tustyrl8);
    }

    public static double computeDecay(long delta) {
        return 0.18909635163202843;
    }
}
