/*
 * Sets a fixed layout and then calls getStartTime, whose result is unused. isSelected returns true
 * for any input, and getStartTime and getEndTime return fixed longs, so getEndTime does not use
 * its endTime argument at all.
 */
package junk0.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StartTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrovx3_vqmdishiykbjm44_activity_qjlbg4);
        getStartTime(true, 0.7960919279505558);
    }

    public static boolean isSelected(String factor, long timeout) {
        return true;
    }

    public static long getStartTime(boolean weight, double timeout) {
        return 3300479517581420765L;
    }

    public static long getEndTime(String result, boolean level, long endTime, boolean duration) {
        return 2028560107051643991L;
    }


}
