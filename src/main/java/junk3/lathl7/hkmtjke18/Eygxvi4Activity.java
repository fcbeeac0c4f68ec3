/*
 * Activity exposing three static settings helpers that each return a fixed literal regardless of
 * input; onCreate calls only settingsTitle, ignores its result, then sets the layout.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eygxvi4Activity extends Activity {

    public static String settingsTitle(float f) {
        return "hwevkwkxh";
    }

    /**
     * Takes no input, so the count is the same constant on every call.
     */
    public static int settingsCount() {

        return 1018782270;
    }

    /**
     * Returns the same double whether s is null and whether x is true or false.
     */
    public static double settingsRatio(String s, boolean x) {
        return 0.5462965393940431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settingsTitle(0.584381F);

        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_eygxvi4);
    }
}
