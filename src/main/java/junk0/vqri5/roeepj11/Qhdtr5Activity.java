/*
 * Inflates the layout and then calls alarmOffset with fixed values, dropping the double.
 * scheduleAlarm is empty and the other helpers return constants.
 */
package junk0.vqri5.roeepj11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qhdtr5Activity extends Activity {

    /**
     * Returns 0.3824103292155928 for any level and baseline.
     */
    public static double alarmOffset(double level, int baseline) {
        return  0.3824103292155928;
    }

    public static void scheduleAlarm(String jobTitle, float playbackVolume, double segmentSource) {

    }

    /**
     * Returns the negative constant -1082984668 for any flags and shuffle value.
     */
    public static int alarmVolume(boolean elapsed, float shuffle, boolean require) {
        return  -1082984668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqri5_roeepj11_activity_qhdtr5);
        alarmOffset(0.8593051588591021,-1260334678);

    }
}
