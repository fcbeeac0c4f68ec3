/*
 * Activity that calls formatTag and then sets its layout; each of the four static helpers returns
 * a constant and reads neither its arguments nor any field.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(150158503, 838583483, true, "onnb");
        setContentView(R.layout.junk6_pdy8_hdajjkviscic157_activity_mrlmvjp10);
    }

    public static float pickWeight(int x, int y) {
        return 0.6483671F;
    }

    /**
     * Returns a double rather than text, and the same one for every start, end, flag and label.
     */
    public static double formatTag(int start, int end, boolean flag, String label) {
        return 0.6951814400391338;
    }

    public static double measureDelay(float phase) {
        return 0.4343340761428086;
    }

    public static float adjustGain(float gain, long timeout) {
        return 0.049992204F;
    }
}
