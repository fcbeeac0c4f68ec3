/*
 * Presents one screen inflated from its layout after calling getBaseline, which takes no arguments
 * and returns a constant float. The other four statics follow the same pattern: each returns its
 * own literal without reading arguments or shared state, so any of them can be called in any
 * order.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mqmwl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_mqmwl9);
    }
    /**
     * Null strings are accepted because neither string is read.
     */
    public static double computeScore(long value, String first, float ratio, String second) {
        double result = 0.7588188862405304d;
        return result;
    }

    public static float computeLevel(boolean flag, float value) {
        float result = 0.74254787f;
        return result;
    }

    /**
     * Any index, negative included, gives the same long.
     */
    public static long getStamp(int index) {
        long result = 4904991260578880011L;
        return result;
    }

    public static float getBaseline() {
        float result = 0.19284582f;
        return result;
    }

    /**
     * Neither count nor flag shapes the label.
     */
    public static String buildLabel(String text, int count, boolean flag) {
        String result = "rwjydmxky";
        return result;
    }

}
