/*
 * Activity that passes fixed values to the empty recordEntry before setting its layout; readWeight
 * and matchPattern return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EntryRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(285717227, 1291414471213539383L, -1095629342, "msganwb");
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_cbrhums10);
    }

    public static void recordEntry(int limit, long stamp, int end, String label) {

    }

    public static float readWeight(long stamp, boolean flag) {
        return 0.69086164F;
    }

    /**
     * Returns true for any path, input and timeout; no pattern matching or waiting happens.
     */
    public static boolean matchPattern(String path, String input, long timeout) {
        return true;
    }
}
