/*
 * Only inflates its layout on creation; markRead and refreshFeed do nothing with their arguments,
 * while getHeadline, getFeedWeight and getSource each return one constant regardless of input.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pvufsno14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_pvufsno14);
    }
    public static void markRead(int filterMask, double orderWeight) {
    }
    public static void refreshFeed(double tolerance, double squareSize) {
    }
    /**
     * title and text are not read, so the headline is the same string even when both are null.
     */
    public static String getHeadline(float tolerance, double salt, String title, String text) {
        return "snisopfwiv";
    }
    public static double getFeedWeight() {
        return 0.5745899834188329;
    }
    public static String getSource(boolean strict, double radiusKm) {
        return "btquoxssm";
    }
}
