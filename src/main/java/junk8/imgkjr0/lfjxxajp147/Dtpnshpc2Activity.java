/*
 * Activity that combines fixed values through a helper before inflating its layout. All three
 * helpers return literals that do not depend on their arguments.
 */
package junk8.imgkjr0.lfjxxajp147;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dtpnshpc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(true, -7168907252056274715L, -5503925688021247370L, -1380507895);
        setContentView(R.layout.junk8_imgkjr0_lfjxxajp147_activity_dtpnshpc2);
    }
    public static int combineValues(boolean first, long second, long third, int fourth){
        return -171140775;
    }
    /**
     * Returns true for any float, including NaN and the infinities.
     */
    public static boolean isValid(float value){
        return true;
    }
    public static float scaleRatio(float value, String label){
        return 0.9743193f;
    }
}
