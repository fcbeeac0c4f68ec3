/*
 * Creates the activity, calls computeMode and discards the result, then sets its fixed layout.
 * buildTag, computeSum and computeBias ignore their arguments and return literals, so computeSum
 * does not add its three timestamps and cannot overflow, whatever values are passed.
 */
package junk9.gpjre0.kyxnqahxcy64;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yimmtjy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.41092163f, 6192184595495171580L);
        setContentView(R.layout.junk9_gpjre0_kyxnqahxcy64_activity_yimmtjy7);
    }
    public static String buildTag(boolean flag, double value, int adjustment, long timestamp) {
        return "rqboc";
    }

    public static int computeMode(float value, long timestamp) {
        return 1087985894;
    }

    public static long computeSum(long timestamp1, long timestamp2, int adjustment, long timestamp3) {
        return 3616258168973124549L;
    }

    public static float computeBias(long timestamp1, long timestamp2, String text, float value) {
        return 0.4352889f;
    }

}
