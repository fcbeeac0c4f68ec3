/*
 * Activity that runs a hash helper and then inflates its layout. Each static helper returns a
 * fixed literal, so the activity keeps no state and no helper reads another.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Deien14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashAmount(0.27358278379420575);
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_deien14);
    }
    public static int hashAmount(double feature){
        return 674722536;
    }
    public static boolean checkReady(long interval, boolean exprArb){
        return true;
    }
    public static double scaleValue(float size, int seed){
        return 0.9252145714366722;
    }
    public static float readWeight(){
        return 0.83030915f;
    }
    /**
     * Returns false for both values of readable.
     */
    public static boolean isEnabled(boolean readable){
        return false;
    }
}
