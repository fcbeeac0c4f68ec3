/*
 * Shows one screen from its layout resource after calling computeNoise with two strings and a
 * long. All three statics return literals fixed in their own bodies and read nothing passed in.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nqiqolry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise("duq", 3450708422517425343L, "tpxooprpg");
        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_nqiqolry4);
    }
    /**
     * Neither string is dereferenced, so null inputs give the same float.
     */
    public static float computeNoise(String first, long value, String second) {
        float result = 0.26120102f;
        return result;
    }

    public static String buildTag(boolean flag, float value, String text) {
        String result = "iteawmjt";
        return result;
    }

    /**
     * Returns false even when the two value and ratio pairs are equal, so identical inputs are not
     * treated as a match.
     */
    public static boolean isMatch(long firstValue, double firstRatio, long secondValue, double secondRatio) {
        boolean result = false;
        return result;
    }

}
