package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SyncReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_or3_rdlsspnncc126_activity_tmelrw8);
        isSyncReady(-2339258650259731572L, false, true, true);
    }

    /**
     * Reports not ready for every input, even when flag, enabled and guard are all true.
     */
    public static boolean isSyncReady(long timestamp, boolean flag, boolean enabled, boolean guard) {
        return false;
    }
}
