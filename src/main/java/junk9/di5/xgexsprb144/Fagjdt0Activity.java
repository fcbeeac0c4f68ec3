/*
 * Sets one layout on creation, first calling a helper that returns a fixed negative count whatever
 * flag it is given.
 */
package junk9.di5.xgexsprb144;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fagjdt0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        Fagjdt0Activity.menuItemCount(true);
        this.setContentView(R.layout.junk9_di5_xgexsprb144_activity_fagjdt0);
    }
    
    public static int menuItemCount(final boolean value) {
        return -7388739;
    }
}
