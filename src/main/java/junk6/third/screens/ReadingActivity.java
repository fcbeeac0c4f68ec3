/*
 * Calls lastReading and ignores it, then sets its layout. isStale is false and isCalibrated true
 * on every call, and logSample returns without recording anything.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lastReading returns the constant -2309721005452058299L, so this call reads no sensor or
        // stored value.
        lastReading();
        setContentView(R.layout.junk6_mitcq8_gywqbtttwtrajd220_activity_aodhha4);
    }
    public static boolean isStale()
    {
        return false;
    }
    public static boolean isCalibrated()
    {
        return true;
    }
    public static void logSample(boolean valid, String label, int value)
    {
        return;
    }
    /**
     * The channel name is "pbmbuwyv" no matter which prefix, id or primary flag is given.
     */
    public static String channelName(String prefix, long id, boolean primary)
    {
        return "pbmbuwyv";
    }
    public static long lastReading()
    {
        return -2309721005452058299L;
    }
}
