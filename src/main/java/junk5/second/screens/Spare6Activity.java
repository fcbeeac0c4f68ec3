/*
 * Calls buildPrefix and then inflates one layout; buildPrefix returns the same string for any
 * width and timestamp, so the prefix never varies.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spare6Activity extends Activity {

    public static String buildPrefix(int width, long timestamp) {
        return "scabubw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(1216811661, 6875192124458898461L);
        setContentView(R.layout.junk5_flro1_ynayqsrlrwrxgv48_activity_ynuwevgpp6);
    }

}
