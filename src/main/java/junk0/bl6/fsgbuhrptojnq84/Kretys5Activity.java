/*
 * An Android screen whose onCreate calls setLabel with fixed arguments before inflating the
 * layout; its other helpers return constants or do nothing.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kretys5Activity extends Activity {
    /**
     * Empty body: no label is set anywhere.
     */
    public static void setLabel(float scale, String name) {}

    /**
     * Returns true for any max and message.
     */
    public static boolean isSupported(int max, String message) {
        return true;
    }

    public static void dispatchJob(long max, String message, boolean skipSteps, long stepLimit) {}

    /**
     * Neither flag nor the amount changes the count.
     */
    public static int slotCount(boolean curse, boolean cross, long amount) {
        return 1246875170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.23790461F, "brdxutt");
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_kretys5);
    }
}
