/*
 * Sets one screen's layout in onCreate after calling saveQuery, which returns at once without
 * storing the query anywhere.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fbecg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveQuery("qkclheqm", 0.45021677201167876);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_fbecg8);
    }

    public static double computeRelevance(long length, String encoding, boolean caseSensitive) {
        return 0.18843707198948667;
    }

    public static void saveQuery(String query, double timestamp) {
        return;
    }

    /**
     * Always hands back the same literal string; no per-query hint is chosen.
     */
    public static String getQueryHint() {
        return "sfdya";
    }
}
