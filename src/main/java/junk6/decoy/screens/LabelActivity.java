/*
 * Calls measureLabel and inflates a fixed layout when created; the five static helpers hold no
 * state and each returns one fixed number whatever it is given.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {
    public static double scoreText(String text, float weight, boolean strict) {
        return 0.31169490579900605;
    }
    public static long tagStamp(boolean flag) {
        return 5682597708329180705L;
    }
    /**
     * The label is not read, so a null or empty label returns 0.6333024F like any other.
     */
    public static float measureLabel(String label) {
        return 0.6333024F;
    }
    public static double decayRate(long stamp) {
        return 0.9235694888008673;
    }
    public static double biasValue(boolean flag) {
        return 0.07889313027396827;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.measureLabel("nsbqo");
        setContentView(R.layout.junk6_ip9_nkobblnadq130_activity_qflesdo8);
    }
}
