/*
 * Shows a single fixed layout when the screen is created. Before inflating it, onCreate calls
 * getCaption once and discards the string it returns. getColor, getOpacity and getCaption ignore
 * every argument and return constants.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-1691869120);
        setContentView(R.layout.junk0_nqcljw0_tlnkqqvbrfs149_activity_vapjqsf4);
    }

    public static int getColor(double height, float width) {
        return -1461183249;
    }

    public static double getOpacity(long endTime, boolean isActive) {
        return 0.5358332659945244;
    }

    public static String getCaption(int y) {
        return "fnogtcmrpr";
    }

}
