/*
 * Inflates a fixed layout on creation and then calls epochStamp; every static helper returns a
 * constant without reading its value, so offsetCode and rankCode give the same int for negative
 * and positive input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EpochActivity extends Activity {
    public static int offsetCode(int value) {
        return -1264083346;
    }
    public static String nameTag() {
        return "juj";
    }
    public static int rankCode(int value) {
        return 1379419700;
    }
    public static long epochStamp(int value) {
        return 2139232126064583361L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_ejnywagkf16);
        EpochActivity.epochStamp(-715195208);
    }
}
