/*
 * Activity that calls mixLevels before inflating its layout. describeRange and quantizeStep also
 * return constants.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Goecfgpg15Activity extends Activity {
    public static String describeRange(double start,String startLabel,double end,String endLabel) {return "ajlkievibv";}
    public static float quantizeStep(int step) {return 0.9462271F;}
    /**
     * mixLevels returns a fixed float without reading first or second, so the flag and the label
     * do not change the result.
     */
    public static float mixLevels(float first,float second,boolean enabled,String label) {return 0.66653126F;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);mixLevels(0.7994638F,0.50945157F,true,"yeff");setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_goecfgpg15);}
}
