/*
 * Calls isOpen and then inflates its layout on creation, discarding the result. isOpen always
 * answers false, and getRadius returns one small constant regardless of the radius, index or
 * buffer passed.
 */
package junk8.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(8384814978683587658L, 0.3671417548182493);
        setContentView(R.layout.junk8_ao3_vqukajvp175_activity_ehqotus7);

    }

    public static double getRadius(float radius, int buffer) {
        return 0.004843313106576375;
    }

    public static boolean isOpen(long index, double radius) {
        return false;
    }
}
