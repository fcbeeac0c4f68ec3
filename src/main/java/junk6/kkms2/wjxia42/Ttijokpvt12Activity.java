/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. Its three
 * helpers are not called from it.
 */
package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ttijokpvt12Activity extends Activity {
    public static long sumDurations(double first,float weight,double second) {return -3090944269603895615L;}
    public static double scoreMatch(String first,String second,float weight) {return 0.8996699921929086D;}
    /**
     * hasConflict returns false for any arguments, null strings included, so no pairing of first
     * and second changes the result.
     */
    public static boolean hasConflict(double ratio,int count,String first,String second) {return false;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);setContentView(R.layout.junk6_kkms2_wjxia42_activity_ttijokpvt12);}
}
