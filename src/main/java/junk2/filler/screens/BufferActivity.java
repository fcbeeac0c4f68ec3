/*
 * Shows one screen. onCreate runs the base Activity setup, calls bufferCapacity, then inflates its
 * layout. Each other static method returns a fixed literal or does nothing, so no state passes
 * between them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferCapacity();
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_vmjmjsnp1);
    }
    /**
     * Returns the same negative constant on every call. The value is not derived from any buffer.
     */
    public static int bufferCapacity() {
        return -1982487405;
    }
    public static void fillBuffer(long tick, boolean forward) {
    }
    public static int drainCount(int seed, int salt) {
        return -1478955194;
    }
    public static long bufferSize() {
        return 8299499817256134190L;
    }
    /**
     * Reports false for any energy, carry, count and salt, so fillBuffer calls never make this
     * true.
     */
    public static boolean bufferFull(double energy, double carry, int count, int salt) {
        return false;
    }

}
