/*
 * Calls getStars and then inflates its layout on creation, ignoring the returned float. Each
 * helper returns a literal without reading its parameters: isSent is true for any timeout, message
 * or code, isMuted is false for every code, and getPriority and getBadgeCount return fixed ints.
 */
package junk8.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StarsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStars(0.25071716f);
        setContentView(R.layout.junk8_ao3_vqukajvp175_activity_nosbxf10);

    }

    public static boolean isSent(long timeout, String message, int code) {
        return true;
    }

    public static int getPriority(int priority, long usage) {
        return -1745123577;
    }

    public static float getStars(float threshold) {
        return 0.7041514f;
    }

    public static int getBadgeCount() {
        return 747340310;
    }

    public static boolean isMuted(int code) {
        return false;
    }
}
