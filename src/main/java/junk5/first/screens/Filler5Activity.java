/*
 * Inflates a single layout once computeWeight has run. Every static helper returns a fixed value
 * independent of its inputs and touches no fields.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Filler5Activity extends Activity {

    public static float computeScore(String label, int count, String type, long timestamp) {
        return 0.09411532F;
    }

    /**
     * Reports false for any timestamp, zero and negative included.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Returns true for any limit, offset and factor, so no input counts as out of bounds.
     */
    public static boolean isWithinBounds(int limit, int offset, double factor) {
        return true;
    }

    public static float computeRatio(long timestamp, int limit, float ratio) {
        return 0.84489334F;
    }

    public static float computeWeight(double start, int limit, long timestamp, float ratio) {
        return 0.45716983F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7902884194533262d, 648677203, -7556252387674937358L, 0.7548168F);
        setContentView(R.layout.junk5_dla3_sdpgdqwfcevf42_activity_excnk5);
    }
}
