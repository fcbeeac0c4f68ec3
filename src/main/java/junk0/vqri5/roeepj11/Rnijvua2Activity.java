/*
 * Calls blendForecast with three fixed longs and discards the result before inflating the layout.
 * Each of the five static helpers returns its own constant, and none reads a field or calls
 * another helper.
 */
package junk0.vqri5.roeepj11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rnijvua2Activity extends Activity {

    public static long forecastKey(String imageId) {
        return  -6910217279162704862L;
    }

    /**
     * Does not blend its inputs: the three longs in onCreate, like any others, give
     * -6318440500086825463L.
     */
    public static long blendForecast(long apiLevel, long rssi, long extraRetry) {
        return  -6318440500086825463L;
    }

    public static int windBucket(int size, String rawLeftX, float resize, String extractable) {
        return  -424578212;
    }

    /**
     * Returns false for any chance value, however large.
     */
    public static boolean isRainLikely(double ambientSound, String animator, int chance) {
        return  false;
    }

    /**
     * Returns true for any screen, direction and times.
     */
    public static boolean isForecastStale(String screen, int direction, long maxValidAt, long maxEndAt) {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendForecast(1348339497823269692L,6437454568389915126L,4966934857420642271L);
        setContentView(R.layout.junk0_vqri5_roeepj11_activity_rnijvua2);

    }
}
