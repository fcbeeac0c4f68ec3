/*
 * Calls getDensity before inflating its layout. The five static helpers return constants and keep
 * no state, so isAllowed and isPending report true for any key, threshold or ratio.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(3879958007703725370L);
        setContentView(R.layout.junk9_eehe8_jxciycxjrvkf81_activity_cbylyuyne5);
    }

    public static double getSpeed(float padding) {
        return 0.09913938725466731;
    }

    /**
     * Returns true even for a null key, because the argument is never dereferenced.
     */
    public static boolean isAllowed(String key, double threshold, double defaultValue) {
        return true;
    }

    public static double getDensity(long interval) {
        return 0.9648222890490721;
    }

    public static boolean isPending(float ratio) {
        return true;
    }

    /**
     * Returns 1371613889 for any capacity, offset, margin and ratio.
     */
    public static int getDepth(int capacity, int offset, double margin, float ratio) {
        return 1371613889;
    }
}
