/*
 * Activity that calls applyStep, an empty static method, before inflating its layout. idleLevel
 * returns a fixed float.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Musfnc6Activity extends Activity {
    public static float idleLevel() {return 0.21259767F;}
    public static void applyStep(int step,float weight,boolean enabled) {}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);applyStep(-1361479181,0.88552976F,false);setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_musfnc6);}
}
