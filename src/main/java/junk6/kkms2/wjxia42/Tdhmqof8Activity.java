/*
 * Activity that calls makeToken before inflating its layout. makeToken and the four other helpers
 * each ignore their arguments and return a fixed value.
 */
package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tdhmqof8Activity extends Activity {
    public static String makeToken(double ratio,int count,float weight) {return "yiaxegagx";}
    public static float weighPair(double ratio,String first,String second) {return 0.87209016F;}
    public static float averageLevel(int count,float first,float second) {return 0.41306543F;}
    public static long snapshotTime(float weight) {return -9099656691448713757L;}
    /**
     * isSaturated returns false for every level, including NaN or infinite input.
     */
    public static boolean isSaturated(double level) {return false;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);makeToken(0.24135474643599075,-581700458,0.811473F);setContentView(R.layout.junk6_kkms2_wjxia42_activity_tdhmqof8);}
}
