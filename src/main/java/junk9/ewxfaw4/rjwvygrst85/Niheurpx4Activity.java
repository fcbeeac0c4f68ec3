/*
 * Sets one layout on creation after calling a delay helper; both helpers return constants that do
 * not depend on their single argument.
 */
package junk9.ewxfaw4.rjwvygrst85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Niheurpx4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        Niheurpx4Activity.noticeDelay(-8831729409545584574L);
        this.setContentView(R.layout.junk9_ewxfaw4_rjwvygrst85_activity_niheurpx4);
    }
    
    public static long noticeDelay(long x) {
        return -6127449584140114267L;
    }
    
    /**
     * Any float, including NaN, yields the same value.
     */
    public static float noticeAlpha(float x) {
        return 0.6191669f;
    }
}
