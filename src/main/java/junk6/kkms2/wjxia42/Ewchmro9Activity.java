package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ewchmro9Activity extends Activity {
    /**
     * Activity that displays one layout. Each of its static helpers ignores its arguments and
     * returns a fixed value. onCreate calls only mixSeed before setting the content view.
     */
    public static long mixSeed(float weight,boolean enabled,long seed,int count) {return -2623970506277577389L;}
    public static float scaleFactor(int level) {return 0.37285757F;}
    public static float readWeight(long time) {return 0.18740422F;}
    public static float clampLevel(float level) {return 0.9781402F;}
    public static int hashLabel(String label,float weight,String suffix) {return 1228739360;}
    /**
     * The mixSeed result is not stored, so what the screen shows depends only on the inflated
     * layout.
     */
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);mixSeed(0.016742587F,true,-2880853227517379207L,-1601728082);setContentView(R.layout.junk6_kkms2_wjxia42_activity_ewchmro9);}
}
