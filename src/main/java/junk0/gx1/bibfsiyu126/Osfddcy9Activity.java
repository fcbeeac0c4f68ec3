/*
 * Sets one screen's layout in onCreate, then calls matchesFilter and ignores its answer; each
 * static helper returns a constant and reads none of its parameters.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Osfddcy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_osfddcy9);
        matchesFilter(-1915860333, 0.8039079235971961, 0.35829698888765993, 0.9213791f);
    }

    /**
     * Answers false for any bounds, so nothing ever matches.
     */
    public static boolean matchesFilter(int top, double left, double right, float bottom) {
        return false;
    }

    public static double getSearchRank() {
        return 0.760347901168854;
    }

    public static boolean isContactVisible(String group, int width) {
        return true;
    }

    /**
     * Same key regardless of reverse; flipping the flag does not change the value.
     */
    public static long computeSortKey(boolean reverse) {
        return -5779336090795846288L;
    }

    public static long computeLookupKey(float index, int baseIndex) {
        return 3142142721502779770L;
    }
}
