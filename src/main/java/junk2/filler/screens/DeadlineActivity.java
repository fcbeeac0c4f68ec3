/*
 * Inflates a fixed layout after calling getDeadline. Both static helpers return constants with no
 * dependence on input or state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDeadline();
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_prwoul15);
    }
    
    public static long getDeadline() {
        return -7041240224581642332L;
    }
    
    /**
     * Neither isInverted nor delta is read, so every call returns the same negative int.
     */
    public static int getRetries(boolean isInverted, long delta) {
        return -1205748211;
    }
}
