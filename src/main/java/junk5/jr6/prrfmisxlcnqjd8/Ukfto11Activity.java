/*
 * Displays one layout. onCreate runs only the base setup and setContentView. getLevel returns a
 * fixed negative int and isRepeating returns true, whatever arguments they get.
 */
package junk5.jr6.prrfmisxlcnqjd8;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ukfto11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jr6_prrfmisxlcnqjd8_activity_ukfto11);
    }

    public static int getLevel(double padding, int index, double value, double payload) {
        return -765126204;
    }

    /**
     * Returns true for every combination of float, int and flag.
     */
    public static boolean isRepeating(float persistentState, int modeIndex, boolean modeIndex1) {
        return true;
    }
}
