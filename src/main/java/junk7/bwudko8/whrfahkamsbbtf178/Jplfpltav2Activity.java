/*
 * Activity whose onCreate passes three local literals to logEvent before setting its content view.
 * logEvent and showMessage have empty bodies, and describeEntry and measureWidth return constants
 * whatever their arguments, so no helper depends on input.
 */
package junk7.bwudko8.whrfahkamsbbtf178;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jplfpltav2Activity extends Activity {

    public Jplfpltav2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timestamp = 3349741988717956899L;
        int code = -1513262155;
        float weight = 0.1897332f;
        // This call runs before setContentView but has no effect, so the order of the two steps
        // does not matter.
        logEvent(timestamp, code, weight);
        setContentView(R.layout.junk7_bwudko8_whrfahkamsbbtf178_activity_jplfpltav2);
    }

    public static void logEvent(long timestamp, int code, float weight) {
    }

    public static String describeEntry(float score, String label, int index) {
        return "aoy";
    }

    public static float measureWidth(boolean padded, double base) {
        return 0.049584687f;

    }

    public static void showMessage(String message) {
    }

}
