package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ljswivllh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getHint returns one fixed string for any inputs, and its result is dropped, so this call
        // has no visible effect.
        getHint(-1444376340, 0.9809465F, -2339411250102601424L, 0.9667786F);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_ljswivllh10);

    }

    public static float getMargin(int code, double ratio) {
        return 0.6446107F;
    }

    public static boolean isFlagged(boolean flag) {
        return true;
    }

    /**
     * None of the four arguments shapes the result.
     */
    public static double getRadius(String name, double ratio, long stamp, float scale) {
        return 0.38897929914539786;
    }

    public static double getAngle(float scale, long stamp, boolean flag) {
        return 0.7027074691531129;
    }

    public static String getHint(int code, float scale, long stamp, float offset) {
        return "cdgero";
    }

}
