package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.054220153934226856, 933124535, -200599113976453980L, -401112032);
        setContentView(R.layout.junk7_oqa4_gvfmfray94_activity_papftheiv2);
    }

    /**
     * None of the four arguments is read, so the result is the same double for any input,
     * including NaN or extreme longs.
     */
    public static double computeRatio(double ratio, int tick, long timestamp, int other) {
        return 0.6199476475200913;
    }
}
