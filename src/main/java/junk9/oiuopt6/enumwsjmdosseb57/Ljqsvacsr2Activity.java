/*
 * An Android screen that, when created, calls one of its own static helpers and then shows its
 * layout. Each static method here ignores its arguments and returns a fixed value, so none of them
 * shares state or depends on call order.
 */
package junk9.oiuopt6.enumwsjmdosseb57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ljqsvacsr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Subclasses of Activity must call through to super.onCreate, or the platform throws once
        // this method returns.
        super.onCreate(savedInstanceState);
        computeRatio(0.14874235335600805, -8719432248367255587L, 0.4276717494152631, 0.790072F);
        this.setContentView(R.layout.junk9_oiuopt6_enumwsjmdosseb57_activity_ljqsvacsr2);
    }

    public static String buildLabel(String prefix, int count) {
        return "ebajgc";
    }

    public static float computeRatio(double scale, long counter, double threshold, float decay) {
        return 0.78528917F;
    }

    public static String describeMode(long seed, float offset, long stamp, String tag) {
        return "kjxxuysj";
    }

    public static boolean isMatched(String label, String pattern, boolean strict, int limit) {
        return false;
    }

    public static boolean isReady(double threshold, String prefix, long stamp, float brightness) {
        return false;
    }
}
