/*
 * Calls computeHash with fixed arguments before inflating a single layout. Both helpers return one
 * constant each, so every key, input or count hashes or indexes to the same value.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spare7Activity extends Activity {

    public static int computeHash(String key, int count, long level) {
        return 971218890;
    }

    public static int computeIndex(String input, float threshold, float factor) {
        return -890003440;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("hwvynfwnkr", -1302084413, -2659547053483525607L);
        setContentView(R.layout.junk5_flro1_ynayqsrlrwrxgv48_activity_dqyrmx7);
    }

}
