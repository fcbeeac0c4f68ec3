/*
 * Activity that reads a timeout from a static getter, discards it and inflates its layout.
 */
package junk5.ogkv0.tcmiwxvj124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Voxei11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_ogkv0_tcmiwxvj124_activity_voxei11);
    }

    /**
     * The returned constant is negative and the same on every call.
     */
    public static long getTimeout() {
        return -5188534135682245418L;
    }
}
