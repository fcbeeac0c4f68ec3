/*
 * A screen that runs the base Activity setup, calls measureBounds, then shows its layout;
 * measureBounds ignores all four arguments and hands back the same long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an overriding onCreate, or the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The returned long is not stored and the call touches no state, so the layout shown
        // afterwards is unaffected by it.
        measureBounds(0.6086077f, 0.766612f, 1738525099, 0.41822517f);
        setContentView(R.layout.junk2_sgbht6_isvgypcirkmr66_activity_axmccqukt9);
    }

    public static long measureBounds(float width, float height, int count, float scale) { return -2453813012024632000L; }
}
