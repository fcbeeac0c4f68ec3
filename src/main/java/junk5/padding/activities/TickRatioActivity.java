/*
 * Calls ratioOf before setting the layout; countItems, sumTicks, ratioOf and nameLabel each return
 * a constant without reading any parameter.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TickRatioActivity extends Activity {

    public static int countItems(float factor, double weight, String label) {
        return -1699351536;
    }

    public static long sumTicks(float factor, float base, float offset, boolean flag) {
        return -5981740325209242825L;
    }

    /**
     * No division happens, so a zero base, or the negative base passed from onCreate, yields the
     * same double.
     */
    public static double ratioOf(int offset, int base, long addOffset, long timestamp) {
        return 0.6666492586014406;
    }

    public static String nameLabel() {
        return "fwnlatln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(574629958, -1078186220, -8744939687009162641L, 3360881606978534071L);

        setContentView(R.layout.junk5_ocfx4_aeuglae208_activity_sjqqbykw4);
    }
}
