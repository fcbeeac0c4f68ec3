/*
 * Sets one screen's layout in onCreate and then calls computeSimilarity, discarding its value, so
 * the call leaves the inflated screen unchanged.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gifurexp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_gifurexp11);
        computeSimilarity("pchsjvslql", "town");
    }

    public static double computeRelevance(int relevance, boolean pin, String index) {
        return 0.5259746861753013;
    }

    /**
     * Returns 0.7056111174607959 for any pair of strings, including null or empty ones, because
     * neither argument is read.
     */
    public static double computeSimilarity(String query, String string) {
        return 0.7056111174607959;
    }

    public static String formatDisplayName(int id, boolean key, float capacity) {
        return "bmvvievjbf";
    }

    public static void applyProfileField(String field, boolean archive, String calculatedScore, int row) {
        return;
    }
}
