/*
 * Calls getName, which returns the same string for every long value without any lookup or stored
 * state, and then shows the activity's layout.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vufbhtvg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-4307687782129988688L);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_vufbhtvg8);
    }

        public static String getName(long value) {
        return "bnbrsst";
            }
}
