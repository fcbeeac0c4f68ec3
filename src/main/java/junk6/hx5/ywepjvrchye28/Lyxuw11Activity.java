/*
 * Android screen whose static helpers return fixed values or do nothing; onCreate calls getWeight,
 * discards the result, then sets its layout.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lyxuw11Activity extends Activity {
    public static float getWeight(double factor, float scale, long offset) {
return 0.7705684f;
    }

    /**
     * Has an empty body, so no message is logged at any level.
     */
    public static void logMessage(String text, int level, double ratio) {
    }

    /**
     * Returns one fixed string, ignoring the seed, uppercase flag, style and ratio.
     */
    public static String getPrefix(long seed, boolean uppercase, String style, float ratio) {
return "tep";
    }

    public static String buildCode(double factor, double seed) {
return "mrischrtsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept.
        Lyxuw11Activity.getWeight(0.9483871113455125, 0.3296677f, 5741283214815212454L);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_lyxuw11);
    }
}
