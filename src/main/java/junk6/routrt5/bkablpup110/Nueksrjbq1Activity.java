/*
 * Android screen that inflates its layout first and then calls calcWeight, ignoring the result;
 * each of its static helpers returns one constant without reading its parameters.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nueksrjbq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_nueksrjbq1);
        calcWeight(4932187613708360725L, "qdyyy", 0.8937607478680506);
    }

    /**
     * The seed, count, limit and score arguments have no effect on the returned stamp.
     */
    public static long pickStamp(long seed, int count, double limit, boolean score) {
        return 3521146802336525057L;
    }

    public static String buildMessage(double size, String offset, String limit, float range) {
        return "lfigsoke";
    }

    /**
     * Returns the same weight for any delay, limit or weight argument.
     */
    public static double calcWeight(long delay, String limit, double weight) {
        return 0.6271794136939242;
    }
}
