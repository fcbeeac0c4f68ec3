/*
 * Displays a single layout-backed screen after onCreate calls buildMessage once. Four more static
 * methods also return constants. None of them reads its parameters, a field or another method, so
 * each result is fixed per method and the methods can be called in any order.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bvhgofjm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. The arguments are not inspected, so nulls or any
        // numbers yield the same string.
        buildMessage("mbcksfuy", "jost", -1727210032, -4624564238534201766L);

        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_bvhgofjm10);
    }
    /**
     * Always returns false.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    public static float getRatio() {
        float result = 0.19389778f;
        return result;
    }

    public static String buildKey(int index, long value) {
        String result = "rql";
        return result;
    }

    /**
     * The two flags do not influence the result.
     */
    public static float computeWeight(float value, boolean firstFlag, boolean secondFlag) {
        float result = 0.29614753f;
        return result;
    }

    public static String buildMessage(String first, String second, int count, long value) {
        String result = "adihr";
        return result;
    }

}
