/*
 * Creates a screen with one fixed layout. The static helpers ignore their arguments: isExpired is
 * always true, and getBias, getTimeout and getDecay each return a constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimeoutActivity extends Activity {

    public static boolean isExpired(long lo,double _x,double _r) {
        return true;
    }

    public static double getBias() {
        return 0.7227172102851324d;
    }
    public static long getTimeout(boolean b) {
        return 7032032132699137422L;
    }

    public static double getDecay(int i,float f) {
        return 0.4253510939247731d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout returns 7032032132699137422L whether it gets true or false, so this call does
        // not change what the screen shows.
        getTimeout(true);
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_ubuuhhps17);
     }


}
