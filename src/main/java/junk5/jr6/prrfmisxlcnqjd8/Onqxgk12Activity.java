/*
 * Displays one layout. onCreate calls getPosition before setting the content view. All five
 * helpers return a fixed int, string or float and read none of their parameters.
 */
package junk5.jr6.prrfmisxlcnqjd8;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Onqxgk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative int passed here is ignored by getPosition, so the call does not change the
        // screen.
        getPosition(-502605939);
        setContentView(R.layout.junk5_jr6_prrfmisxlcnqjd8_activity_onqxgk12);
    }

    public static int getColor(double priority, String persistentState, double padding) {
        return -1460535037;
    }

    /**
     * Returns one fixed string regardless of the four numeric arguments.
     */
    public static String getDisplayText(float modeIndex, int savedInstanceState, double value, long savedInstanceState1) {
        return "efid";
    }

    /**
     * Ignores both the flag and the threshold and returns the same int.
     */
    public static int getSize(boolean priority, float threshold) {
        return 330513178;
    }

    public static String getHint(float savedInstanceState, double state) {
        return "ricchdubi";
    }

    public static float getPosition(int state) {
        return 0.927106F;
    }
}
