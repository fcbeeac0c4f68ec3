/*
 * Activity whose onCreate calls setPriority before inflating its layout; applyConfig and
 * setPriority have empty bodies, and the getters return constants.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PriorityActivity extends Activity {

    public PriorityActivity() {
    }

    public static String getLabelText() {
        return "vrdck";
    }

    public static double computeWeight(int value, float factor) {
        return 0.16228450068778333;
    }

    public static void applyConfig(int mode, String name, long timeout, double ratio) {}

    public static void setPriority(int priority) {}

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        // Runs after super.onCreate; the empty body of setPriority leaves the activity unchanged
        // for this argument or any other.
        setPriority(837621809);
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_kykgkmak4);
    }
}
