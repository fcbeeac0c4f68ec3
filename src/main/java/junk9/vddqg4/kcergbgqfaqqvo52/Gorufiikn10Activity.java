/*
 * Calls isQualified with fixed arguments before setting the layout. isQualified reads none of its
 * index, total, prefix or scale and answers false every time.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gorufiikn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-1841090356, -7456587935276376650L, "qgleigysab", 0.07009053043232805);
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_gorufiikn10);
    }

    public static boolean isQualified(int index, long total, String prefix, double scale) {
        return false;
    }
}
