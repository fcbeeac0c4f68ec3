/*
 * Activity that calls buildLabel once in onCreate and then sets its layout; the three static
 * helpers hold no state and ignore their parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {

    public LabelActivity() {
    }

    public static double measureDistance(float scale, int steps) {
        return 0.5918202758924371;
    }

    public static void updateStatus(boolean active, double progress) {}

    /**
     * Gives the same fixed string for any value and index.
     */
    public static String buildLabel(double value, int index) {
        return "qbvnhpvl";
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        buildLabel(0.8305182745910062, 1934538899);
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_nygmbvag9);
    }
}
