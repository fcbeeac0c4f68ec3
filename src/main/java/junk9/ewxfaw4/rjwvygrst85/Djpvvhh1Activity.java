/*
 * Sets one layout on creation after calling a no-argument helper that always returns the same
 * float, whose result is discarded.
 */
package junk9.ewxfaw4.rjwvygrst85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Djpvvhh1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        Djpvvhh1Activity.inboxScale();
        this.setContentView(R.layout.junk9_ewxfaw4_rjwvygrst85_activity_djpvvhh1);
    }
    
    public static float inboxScale() {
        return 0.7842125f;
    }
}
