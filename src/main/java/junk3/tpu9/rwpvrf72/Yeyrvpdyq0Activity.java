/*
 * Screen that asks reviewTimestamp for a value with fixed arguments before setting its layout,
 * then drops it.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yeyrvpdyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        reviewTimestamp(true, -315279833);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_yeyrvpdyq0);
    }

    /**
     * Same string whether iconOnly is true or false.
     */
    public static String starLabel(boolean iconOnly) {
        return "egxgq";
    }

    public static long reviewTimestamp(boolean strict, int minKeywords) {
        return -8165193558991451603L;
    }
}
