/*
 * Activity that calls an index helper before inflating its layout. The helpers only return
 * literals and touch no views, so that call could sit on either side of setContentView.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Croyfpub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.43410683132194194, 0.33251804f);
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_croyfpub1);
    }
    public static int computeIndex(double sensitivity, float anchor){
        return -1409461914;
    }
    /**
     * Gives back one fixed string whatever the four arguments are.
     */
    public static String buildLabel(long reduction, String dummyFile, float threads, long expr){
        return "enpxtpmvwi";
    }
    public static double readRatio(){
        return 0.7706962323867556;
    }
    public static String buildTitle(String drop, double scale, float min, long limit){
        return "ahgwtexp";
    }
}
