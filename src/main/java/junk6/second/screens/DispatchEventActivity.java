/*
 * Shows one screen. onCreate sets the layout, then calls dispatchEvent, whose body is empty, so
 * nothing is dispatched and no state changes.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DispatchEventActivity extends Activity {

    /**
     * Arguments of any sign are accepted without checks.
     */
    public static void dispatchEvent(int count, long firstAmount, boolean flag, long secondAmount){}
    public static void recordMetric(double value, long amount){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kbjsj8_ddsvlp47_activity_byooaf2);
        dispatchEvent(109720041, -6023546853312306647L, true, -7817465274400881448L);
    }
}
