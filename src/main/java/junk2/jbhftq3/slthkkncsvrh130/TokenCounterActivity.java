/*
 * Calls buildToken with a fixed prefix, ratio, offset and scale before inflating its layout.
 * buildToken returns one literal string without using the prefix, recordToken is empty, and
 * tokenLimit returns a constant, so no token count accumulates.
 */
package junk2.jbhftq3.slthkkncsvrh130;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TokenCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("fnv", 0.15822965F, 1453122352, 0.39232850726667257);
        setContentView(R.layout.junk2_jbhftq3_slthkkncsvrh130_activity_yjcgvtsxq8);
    }
    public static String buildToken(String prefix, float ratio, int offset, double scale) {
        return "mkrk";
    }
    public static int tokenLimit() {
        return 294531938;
    }
    /**
     * Stores nothing. The token is not read, so a null token is accepted.
     */
    public static void recordToken(double scale, float ratio, String token) {
    }

}
