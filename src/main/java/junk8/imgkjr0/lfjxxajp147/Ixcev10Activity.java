/*
 * Activity that runs a limit check on fixed arguments before inflating its layout. The check and
 * the three string builders each return a literal.
 */
package junk8.imgkjr0.lfjxxajp147;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ixcev10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(7557199765967641151L, 0.12600666f, false, 0.8484474352364496);
        setContentView(R.layout.junk8_imgkjr0_lfjxxajp147_activity_ixcev10);
    }
    /**
     * Reports true whatever upper, xLower, cqdb and elapsed hold.
     */
    public static boolean checkLimit(long upper, float xLower, boolean cqdb, double elapsed){
        return true;
    }
    public static String buildSuffix(boolean red){
        return "asbycc";
    }
    public static String buildAlias(long xDist, float singleT, double blue){
        return "dxyw";
    }
    /**
     * Returns the same name on every call.
     */
    public static String getDefaultName(){
        return "akciaqiu";
    }
}
