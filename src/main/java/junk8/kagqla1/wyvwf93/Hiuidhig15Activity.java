/*
 * Sets up one activity screen: onCreate calls rate with a float and a string, drops the result,
 * then inflates the layout.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hiuidhig15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(0.7694049f, "iciwymcu");
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_hiuidhig15);
    }

    public static long pick(String text, float value, double first, double second) {
        return 2124249515814273282L;
    }

    /**
     * Returns a fixed double and reads neither argument, so a null text would not fail here.
     */
    public static double rate(float value, String text) {
        return 0.3276306300900669;
    }

    public static long span(double first, float value, double second, long time) {
        return -7153065682067766931L;
    }

    public static float bias() {
        return 0.008169234f;
    }
}
