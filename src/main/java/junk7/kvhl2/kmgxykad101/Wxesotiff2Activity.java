/*
 * Calls buildMessage and drops the string before inflating one layout; the four static helpers
 * never read their parameters and each returns its own fixed literal, so results depend on nothing
 * passed in.
 */
package junk7.kvhl2.kmgxykad101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wxesotiff2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(2529943548243715874L, 4053584895761146159L, 8533950600335471966L, -6796056395441295429L);
        setContentView(R.layout.junk7_kvhl2_kmgxykad101_activity_wxesotiff2);
    }
    public static String buildMessage(long hour, long name, long code, long type) {
        String result = "cbn";
        return result;
    }
    public static float computePriority(int height, String title, double level) {
        float result = (float) 0.8750726999426561;
        return result;
    }
    /**
     * Returns the same string for every input, including NaN or infinite hour values, because no
     * argument is used.
     */
    public static String buildFooter(long weight, float nonce, boolean fromIndex, double hour) {
        String result = "evxxrdeltc";
        return result;
    }
    public static String buildTitle(String seed) {
        String result = "gpb";
        return result;
    }
}
