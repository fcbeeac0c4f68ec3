/*
 * Screen that only inflates its layout; none of its five static metric helpers is called from
 * onCreate, and each ignores its arguments.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MetricActivity extends Activity {

    public static long metricStamp(double value, int count) {
        return -2330972552292986137L;
    }

    public static int metricCode(float first, String text, long time, float second) {
        return 2069634710;
    }

    public static float metricRatio(long time, int count) {
        return 0.7687318F;
    }

    /**
     * The body is empty, so no metric is recorded or kept between calls.
     */
    public static void recordMetric(float first, long time, float second) {
    }

    /**
     * The result is the same constant for any four inputs.
     */
    public static int metricTotal(float first, double second, float third, double fourth) {
        return 453078285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vv8_qebicuiyvo111_activity_gttnjw5);
    }
}
