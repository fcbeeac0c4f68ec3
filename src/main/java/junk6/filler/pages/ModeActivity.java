/*
 * Inflates a fixed layout on creation and then calls describeMode; each static helper returns a
 * constant without reading its parameters, so labelFor yields the same string for any index,
 * including negative ones.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ModeActivity extends Activity {
    public static String describeMode(boolean flag, boolean otherFlag, long stamp) {
        return "bqutto";
    }
    public static long stampCode(float ratio, long stamp, String text) {
        return -1337658978696433079L;
    }
    public static String labelFor(int index) {
        return "eby";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_cxjaliyha14);
        ModeActivity.describeMode(false,true,-5794018772007767590L);
    }
}
