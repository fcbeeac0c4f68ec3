/*
 * Only inflates its own layout; getForecastTime and getTemperature return constants, and onCreate
 * calls neither.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nbbjobm13Activity extends Activity {
    public static long getForecastTime(int low, double up, int normal) {
        return 4667181338983102799L;
    }
    public static float getTemperature(long forecast) {
        // The local is a fixed literal, so the forecast argument has no effect on the result.
        float temperature = 0.75914943f;
        return temperature;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_nbbjobm13);
    }

}
