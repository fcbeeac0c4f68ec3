/*
 * Calls isReady before inflating its layout; both static helpers return fixed values whatever
 * their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady touches no view, so running it before setContentView changes nothing visible;
        // its false result is dropped.
        isReady(0.59886F, -1404087824, 0.008369496776461038);
        setContentView(R.layout.junk6_lpcok0_xrbxepffpw115_activity_vhpddvb1);
    }
    public static String formatTime(long time)
    {
        return "cjb";
    }
    public static boolean isReady(float progress, int state, double threshold)
    {
        return false;
    }
}
