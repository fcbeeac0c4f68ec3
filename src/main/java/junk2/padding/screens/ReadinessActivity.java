/*
 * Calls isReady before setting the layout. Every helper here ignores its arguments, returning
 * fixed values or, for notifyListeners, doing nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadinessActivity extends Activity {
    public static boolean isReady()
    {
        return false;
    }

    public static long idForSlot(int value)
    {
        return -6567018244967128461L;
    }

    /**
     * No range is summed here; any stamp, name and duration give the same double.
     */
    public static double sumRange(long stamp, String name, long duration)
    {
        return 0.948767071917713;
    }

    public static String buildPath(double rate, String name, double duration)
    {
        return "yxc";
    }

    public static void notifyListeners(double r, String s, int i)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_avrdjp1_kdpiwhlodbw224_activity_puadwcuh9);
    }
}
