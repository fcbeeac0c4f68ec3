/*
 * Screen that only inflates its layout; onCreate calls none of its three static helpers, each of
 * which returns a fixed value.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lfycx4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_lfycx4);
    }

    /**
     * True for any limit, source, offset and length, even a zero length.
     */
    public static boolean isTopicMatch(int dailyLimit, String source, int offset, int length) {
        return true;
    }

    public static boolean isFaqOpen(String locale, String region) {
        return false;
    }

    public static String sectionTitle(int offsetX, double offsetY, double animMs) {
        return "veacy";
    }
}
