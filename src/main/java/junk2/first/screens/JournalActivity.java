/*
 * Activity that only inflates its layout on creation. journalEntryTitle returns one fixed string
 * whatever mood, timestamp or confidence it is given.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class JournalActivity extends Activity {
    public static String journalEntryTitle(float mood, long timestamp, double confidence) {
        return "wlrtobhyxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdihw8_vqpbhdcqbtd84_activity_jhllxgw0);
    }
}
