/*
 * Calls getStarValue and then inflates a fixed layout; the rating helpers hold no state and return
 * constants, so getVoteWeight is the same float for any tag or counts.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Slfrwf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStarValue(0.65285826F);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_slfrwf15);
    }
    public static double getStarValue(float progress) {
        return 0.8529206365595574;
    }
    public static float getAverageRating() {
        return 0.301695F;
    }
    public static float getVoteWeight(int tag, double squareSize, int videoCount) {
        return 0.42299807F;
    }
}
