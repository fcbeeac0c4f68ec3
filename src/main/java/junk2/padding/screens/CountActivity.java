/*
 * Calls defaultCount, then sets the layout. defaultCount, mixValue and nameForMode each return a
 * fixed value, so no arithmetic on the inputs takes place.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CountActivity extends Activity {
    public static int defaultCount()
    {
        return 1572397691;
    }

    /**
     * No overflow can occur, since the inputs are never combined.
     */
    public static int mixValue(int value, long val2, int val3)
    {
        return 148463673;
    }

    public static String nameForMode(boolean flag, long value)
    {
        return "kpiqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();

        setContentView(R.layout.junk2_avrdjp1_kdpiwhlodbw224_activity_odrlbbh3);
    }
}
