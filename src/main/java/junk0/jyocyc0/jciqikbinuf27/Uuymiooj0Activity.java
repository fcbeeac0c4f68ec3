/*
 * Inflates one layout and then calls getFavoriteTime; the four favorite helpers keep no state and
 * return constants, so getFavoriteScore and getFavoriteTime, despite sharing a parameter list,
 * never vary with globalMax or findFirst.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uuymiooj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_uuymiooj0);
        getFavoriteTime(0.26677573F, true);
    }
    public static float getFavoriteScore(float globalMax, boolean findFirst) {
        return 0.57225746F;
    }
    public static long getFavoriteTime(float globalMax, boolean findFirst) {
        return 2336785197696193697L;
    }
    public static float getFavoriteWeight(float globalMax, long count, String id, float accuracyM) {
        return 0.42178947F;
    }
    public static long getFavoriteSeed(long dateWeight) {
        return -5751974135669152525L;
    }
}
