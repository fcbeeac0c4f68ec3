/*
 * Screen that checks isNetworkAvailable, ignores the answer, and sets its layout.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wkkdk8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isNetworkAvailable();
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_wkkdk8);
    }

    /**
     * Always false; no connectivity service is queried.
     */
    public static boolean isNetworkAvailable() {
        return false;
    }
}
