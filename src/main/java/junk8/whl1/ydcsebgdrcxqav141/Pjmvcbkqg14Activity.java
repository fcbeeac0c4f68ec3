/*
 * Activity that calls computeHeight during creation and then inflates its layout; all four static
 * helpers return fixed values, so computeDistance gives the same int even when from equals or
 * exceeds to, and isSupported is true for any inputs.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pjmvcbkqg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.763207F, true);
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_pjmvcbkqg14);
    }

    public static int computeDistance(double from, double to) {
        return 1448917200;
    }

    public static int computeHeight(float weight, boolean flag) {
        return 213742853;
    }

    public static double computeWidth(int index, double ratio) {
        return 0.5508783283639146;
    }

    public static boolean isSupported(int index, long first, long second, long third) {
        return true;
    }
}
