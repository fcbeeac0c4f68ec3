/*
 * Displays one screen, inflating the layout before calling buildFooter and discarding the fixed
 * string it returns.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ypoas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mq2_roxxd148_activity_ypoas8);
        buildFooter("bnyifga", -1584026602, true, 0.7155137f);
    }
    public static double computeMultiplier() { return 0.5586636746907359; }
    /**
     * Both this method and computeChecksum each return one constant long, no matter what value or
     * flag they receive.
     */
    public static long computeSalt(long value, boolean enabled) { return -4415314425723370207L; }
    public static String buildFooter(String text, int count, boolean enabled, float factor) { return "ivxaffa"; }
    public static long computeChecksum(boolean enabled) { return 4615598561828978558L; }
}
