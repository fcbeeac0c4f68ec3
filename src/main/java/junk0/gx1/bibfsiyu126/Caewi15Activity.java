/*
 * Sets one screen's layout in onCreate, preceded by an isAxisVisible call whose boolean result is
 * ignored.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Caewi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAxisVisible(-7869054698394609245L, 0.4338004f, true, 0.657546718079006);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_caewi15);
    }

    /**
     * Answers false for every series id, scale, grid flag and padding; none of the parameters is
     * read.
     */
    public static boolean isAxisVisible(long seriesId, float yScale, boolean showGrid, double padding) {
        return false;
    }

    public static int computeSeriesIndex(int seriesId, long startIndex, long endIndex, boolean suffixRequired) {
        return 1169255563;
    }
}
