/*
 * An Android screen that calls isLocked, which returns false on every call, and then sets its
 * layout.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kmnewvf13Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_kmnewvf13);
    }
}
