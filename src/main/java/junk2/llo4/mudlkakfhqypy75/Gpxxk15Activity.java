package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gpxxk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReachable(0.42324886635825587, 0.84475183F, -8916895958438417368L, -888092130);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_gpxxk15);

    }

    public static float computeWeight(boolean flag, int count, float weight, double ratio) {
        return 0.6209989F;
    }

    public static double getScore(String name, int count) {
        return 0.5631867247208902;
    }

    public static boolean isReachable(double distance, float scale, long stamp, int code) {
        return true;
    }

    /**
     * Empty body: neither stamp nor count is stored or changed.
     */
    public static void resetCounter(long stamp, int count) {
    }

    public static double getFactor(int code, boolean flag, String name, long stamp) {
        return 0.9070646156928135;
    }

}
