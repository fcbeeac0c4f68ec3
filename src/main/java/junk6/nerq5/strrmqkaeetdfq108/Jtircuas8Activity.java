/*
 * Activity that calls toggleEnabled before inflating its layout. buildLabel and pickScore return
 * fixed values.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jtircuas8Activity extends Activity {
    public static String buildLabel(float first,float second) {return "mejax";}
    /**
     * toggleEnabled returns false for both true and false input, so the call in onCreate with true
     * still yields false.
     */
    public static boolean toggleEnabled(boolean enabled) {return false;}
    public static float pickScore(double ratio,float weight,boolean enabled) {return 0.55257946F;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);toggleEnabled(true);setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_jtircuas8);}
}
