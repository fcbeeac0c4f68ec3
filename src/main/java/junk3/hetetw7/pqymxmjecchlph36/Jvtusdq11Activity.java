/*
 * Activity that inflates its layout and then calls conditionLabel with fixed arguments, discarding
 * the result; forecastCode, conditionLabel, isRaining and humidityPercent each return a literal
 * without reading their parameters.
 */
package junk3.hetetw7.pqymxmjecchlph36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jvtusdq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hetetw7_pqymxmjecchlph36_activity_jvtusdq11);
        conditionLabel(0.30958621896536453, "qfykcamkb", 0.5082207085475038, -1453589497);
    }

    /**
     * Neither string parameter is read, so a null flags or payload still produces the same int.
     */
    public static int forecastCode(String flags, int input, String payload) {
        return 1591087905;
    }

    public static String conditionLabel(double id, String extra, double value, int data) {
        return "oliirguat";
    }

    public static boolean isRaining(int input, int data, int order) {
        return true;
    }

    public static int humidityPercent() {
        return 174227354;
    }
}
