/*
 * Calls defaultGain, which takes no input and returns one fixed float, then inflates its layout.
 */
package junk3.ghx2.fmrlbau44;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wwbhb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk3_ghx2_fmrlbau44_activity_wwbhb9);
    }
    public static float defaultGain(){ return 0.25225955f; }
}
