/*
 * An Android screen that calls runAnimation, which returns without doing anything, before
 * inflating its layout. isSelectable returns true for either flag and isLocked returns false for
 * any level, so neither depends on state.
 */
package junk3.vuqw1.uicuusvdmpau6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mvlhw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAnimation(4336037782231932205L, 0.2633196751022149);
        setContentView(R.layout.junk3_vuqw1_uicuusvdmpau6_activity_mvlhw5);
    }

    public static void runAnimation(long duration, double progress) {
        return;
    }

    public static boolean isSelectable(boolean flag) {
        return true;
    }

    public static boolean isLocked(int level, boolean flag) {
        return false;
    }
}
