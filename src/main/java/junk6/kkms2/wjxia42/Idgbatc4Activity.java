/*
 * Activity that inflates a single layout when it is created. Its three static helpers return fixed
 * numbers whatever their input, and only stampTime is invoked, before the view is set.
 */
package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Idgbatc4Activity extends Activity {
    public static int sumOffsets(int first,float weight,int second) {return 93187160;}
    public static int pickIndex(double ratio,int count,long seed,float weight) {return -1914299004;}
    public static long stampTime(float start,float end,double ratio,boolean enabled) {return 1628761430998214064L;}
    /**
     * super.onCreate runs first so the platform finishes its own setup before any view work.
     */
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);stampTime(0.26679444F,0.7337798F,0.8411142584408785,false);setContentView(R.layout.junk6_kkms2_wjxia42_activity_idgbatc4);}
}
