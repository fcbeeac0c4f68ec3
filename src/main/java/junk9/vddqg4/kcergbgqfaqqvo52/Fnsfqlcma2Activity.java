/*
 * Only sets its layout on creation; onCreate calls none of its four static helpers. Each helper
 * returns a fixed value, and isBalanced is false for any limit, threshold and ratio.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fnsfqlcma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_fnsfqlcma2);
    }

    public static float pickWeight(int score, float alpha) {
        return 0.7561363F;
    }

    public static String buildLegend() {
        return "xmuesrx";
    }

    public static boolean isBalanced(long limit, long threshold, double ratio) {
        return false;
    }

    public static int countSegments(float decay, float offset) {
        return 1289025948;
    }
}
