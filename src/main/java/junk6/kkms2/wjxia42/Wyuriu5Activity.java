/*
 * Activity that only runs the superclass setup and inflates its layout. Its four helpers are not
 * called from onCreate.
 */
package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wyuriu5Activity extends Activity {
    public static int roundCount(float value) {return 1169950312;}
    /**
     * interpolate returns a fixed double whatever start, end or fraction it gets, so a zero-width
     * range or a fraction outside zero to one gives the same result.
     */
    public static double interpolate(int start,int end,float fraction) {return 0.3051730090955904D;}
    public static String labelFor(double value,boolean first,boolean second) {return "wrjf";}
    public static int packIndex(float first,String firstLabel,float second,String secondLabel) {return 1305056090;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);setContentView(R.layout.junk6_kkms2_wjxia42_activity_wyuriu5);}
}
