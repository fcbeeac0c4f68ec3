/*
 * Calls schedule with fixed values, then inflates its layout. schedule has an empty body, so
 * nothing is queued or run later.
 */
package junk3.ghx2.fmrlbau44;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wkeku10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(-7701922117130057861L, -279044121);
        setContentView(R.layout.junk3_ghx2_fmrlbau44_activity_wkeku10);
    }
    public static void schedule(long threshold, int flag){}
}
