/*
 * Calls hashRecord with fixed values before inflating the activity layout, and discards the
 * returned long.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fppgjg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-4808624004538137801L,0.5814346f,215987392);
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_fppgjg14);

    }

    /**
     * Returns 3742388289069457631L for every argument triple, so the inputs are not hashed.
     */
    public static  long hashRecord(long retryCount , float maxAttempts, int baseDelayMs) {
        return  3742388289069457631L;
    }
}
