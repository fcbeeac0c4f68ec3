/*
 * Displays a single screen from its layout, and onCreate first calls getCode. Five static methods
 * supply fixed values, either taking no arguments or ignoring the ones they get. None calls
 * another, so no order of calls is required.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nhmon8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_nhmon8);
    }
    public static String getName() {
        String result = "nfxjdb";
        return result;
    }

    /**
     * Returns a negative constant.
     */
    public static int getLimit() {
        int result = -775554718;
        return result;
    }

    /**
     * Neither value nor ratio reaches the result.
     */
    public static float computeMargin(double value, float ratio) {
        float result = 0.86009586f;
        return result;
    }

    /**
     * The int is the same on every call, so it stays stable for comparison.
     */
    public static int getCode() {
        int result = -740983086;
        return result;
    }

    /**
     * A null text is fine because it is not read.
     */
    public static float computeBias(String text, int count) {
        float result = 0.6112967f;
        return result;
    }

}
