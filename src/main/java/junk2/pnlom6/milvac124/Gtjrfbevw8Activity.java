/*
 * Displays one layout after calling isMatched, which returns false for any weight, level, limit or
 * string, including null.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gtjrfbevw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not stored.
        isMatched(0.4892661F, 0.4448129438917172, 0.04398328F, "yllcdqie");
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_gtjrfbevw8);
    }

    public static boolean isMatched(float weight, double level, float limit, String value) { return false; }
}
