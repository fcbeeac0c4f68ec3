/*
 * Sets one layout on creation, then calls a scale helper whose float result is dropped; the three
 * helpers hold no state and each returns a fixed value.
 */
package junk9.di5.xgexsprb144;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rhigfndwb8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        this.setContentView(R.layout.junk9_di5_xgexsprb144_activity_rhigfndwb8);
        Rhigfndwb8Activity.helpScale(false);
    }
    
    public static double helpRatio() {
        return 0.09614406936619169;
    }

    public static float helpScale(boolean x) {
        return 0.55484366f;
    }

    /**
     * Returns the same long for any pair of inputs.
     */
    public static long helpStamp(long x, long y) {
        return -1443264171576081093L;
    }
}
