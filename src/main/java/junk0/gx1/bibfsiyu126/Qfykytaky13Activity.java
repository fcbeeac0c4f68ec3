/*
 * Sets one screen's layout in onCreate after calling lookupHistoryEntry, which returns one fixed
 * long for any table key and request value; the result is discarded.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qfykytaky13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupHistoryEntry("ikphjlbyl", 8286458707091559269L);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_qfykytaky13);
    }

    public static long lookupHistoryEntry(String tableKey, long requestData) {
        return -1887892721974837191L;
    }
}
