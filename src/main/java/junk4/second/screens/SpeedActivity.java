/*
 * Sets the layout first, then calls speed and discards its float. All helpers are static and
 * stateless: they return constants independent of their arguments, and notifyChange has an empty
 * body.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwnq0_bhtfoij33_activity_bydthlgjo3);
        speed(true, false, 0.8847128F, -999952942);
    }

    public static float opacity(boolean valueBoolean2, String str, boolean valueBoolean3, long valueLong) {
        return 0.9348334F;
    }

    public static double ratio(int valueInt, long valueLong, long valueLong2) {
        return 0.9105982173478745;
    }

    public static void notifyChange(String str) {
    }

    public static float speed(boolean valueBoolean, boolean valueBoolean2, float valueFloat, int valueInt) {
        return 0.1789571F;
    }

    /**
     * Any input yields 0.040693104F; for example, 2.0F in still gives 0.040693104F.
     */
    public static float scaleFactor(float valueFloat) {
        return 0.040693104F;
    }

}
