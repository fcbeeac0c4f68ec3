package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk7_oqa4_gvfmfray94_activity_detrhel4);
    }

    /**
     * Returns the same int on every call, so repeated calls give no sequence.
     */
    public static int getSeedValue() {
        return 2038737577;
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void handleToggle(boolean flag, double value) {
    }
}
