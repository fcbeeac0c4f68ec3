/*
 * Activity that calls quantizeIndex, which returns a fixed negative int whatever the value or
 * weight, before inflating its layout. emitUpdate has no body.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rdbeibqyv0Activity extends Activity {
    public static int quantizeIndex(double value,float weight) {return -879390194;}
    public static void emitUpdate(boolean enabled,long time,double ratio,float weight) {}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);quantizeIndex(0.27202475565567763,0.450033F);setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_rdbeibqyv0);}
}
