/*
 * Inflates one layout and then calls getTemperatureScale; the weather helpers hold no state and
 * return fixed values, so isRaining is always false and getForecastLabel's string ignores scale
 * and chunkSize.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dkxwks8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_dkxwks8);
        getTemperatureScale("uegdrors", 0.501254962836663, -1728469316, true);
    }
    public static boolean isRaining() {
        return false;
    }
    public static String getForecastLabel(double scale, double chunkSize) {
        return "iwoklfctb";
    }
    public static float getTemperatureScale(String tag, double scale, int expectedIndex, boolean findFirst) {
        return 0.6319652F;
    }
}
