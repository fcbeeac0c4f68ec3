/*
 * Screen that inflates its own layout on creation. Its three static helpers ignore their arguments
 * and return fixed values, and onCreate calls none of them.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bmpnap17Activity extends Activity {

    /**
     * Returns the same literal for every input, including a null s.
     */
    public static String defaultLabel(long p, String s, long l, long l1){
        return "aqewlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_bmpnap17);
    }

    public static float scaleRatio(float p,float o){
        return 0.31055826F;
    }

    /**
     * Returns true for any y, l, u and w.
     */
    public static boolean isEnabled(boolean y,float l,boolean u,double w) {
        return true;
    }

}
