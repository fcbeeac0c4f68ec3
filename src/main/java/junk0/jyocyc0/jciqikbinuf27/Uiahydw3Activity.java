/*
 * Calls getReleaseYear and then inflates one layout; the album helpers share no state and each
 * returns a constant, so getReleaseYear is the same negative int for any chunkSize or altitudeM.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uiahydw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReleaseYear(-8167865593048631576L, 0.7000304438382529);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_uiahydw3);
    }
    public static String getAlbumTitle() {
        return "darx";
    }
    public static float getTrackLength(float scale, float squareSize, double altitudeM) {
        return 0.2616461F;
    }
    public static double getArtistScore(float localMin) {
        return 0.9390575507127887;
    }
    public static int getReleaseYear(long chunkSize, double altitudeM) {
        return -243854357;
    }
}
