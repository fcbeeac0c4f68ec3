/*
 * Calls an empty static method with a scale, text and size before inflating a fixed layout. The
 * other helper returns one constant float for any timestamp or range, even when start exceeds end.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dlecftan7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLabel(0.5523891556626764, "cbavbiwu", 0.037201583F);
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_dlecftan7);
    }

    public static void configureLabel(double scale, String text, float size) {}

    public static float ratioForRange(long timestamp, int start, int end) {
        return 0.2064197F;
    }
}
