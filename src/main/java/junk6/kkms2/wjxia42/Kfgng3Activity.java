/*
 * Activity that calls toggleWeight, which returns a fixed float whatever flag it gets, before
 * inflating its layout. logNote does nothing, and advanceClock returns a constant.
 */
package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kfgng3Activity extends Activity {
    public static void logNote(double value,float weight,String note) {}
    public static float toggleWeight(boolean enabled) {return 0.76432055F;}
    public static long advanceClock(long time,float step) {return 7431274340238647443L;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);toggleWeight(true);setContentView(R.layout.junk6_kkms2_wjxia42_activity_kfgng3);}
}
