/*
 * Sets the layout and then calls titleFor during onCreate. All four helpers ignore their inputs:
 * isOverflow is false for every pair of floats, and tickCount, nameFor and titleFor each return a
 * single constant.
 */
package junk6.gbxeaf4.kjinhaej57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gcphw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gbxeaf4_kjinhaej57_activity_gcphw0);
        titleFor(0.8369828857662267);
    }

    public static boolean isOverflow(float enabled,float level){return false;}

    public static long tickCount(double flag,boolean threshold){return 1522797587849738302L;}

    public static String nameFor(boolean level,long count,int seed,boolean value){return "xaex";}

    public static String titleFor(double threshold){return "mbhbitrx";}
}
