/*
 * Calls isNegative before inflating the layout. Each helper returns a constant: isNegative answers
 * false for every double, -1.0 included, and kindName, spanValue and suffixFor ignore their
 * parameters too.
 */
package junk6.gbxeaf4.kjinhaej57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jxggraey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegative(0.37259207084943036);
        setContentView(R.layout.junk6_gbxeaf4_kjinhaej57_activity_jxggraey6);
    }

    public static String kindName(boolean seed){return "xywyvu";}

    public static long spanValue(double seed ,double enabled,float index){return -8154210194810755129L;}

    public static String suffixFor(double count){return "wgphcfl";}

    public static boolean isNegative(double seed){return false;}
}
