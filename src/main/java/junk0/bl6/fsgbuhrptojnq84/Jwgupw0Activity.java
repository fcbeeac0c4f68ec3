/*
 * An Android screen that calls startLevel on creation and then inflates its layout.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jwgupw0Activity extends Activity {
    public static float startLevel() {
        return 0.4911456F;
    }

    /**
     * Returns a fixed float; priority, limit and target have no effect.
     */
    public static float stepLevel(float priority, long limit, String target) {
        return 0.1679138F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLevel();
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_jwgupw0);
    }
}
