/*
 * Activity that calls trimLabel before inflating its layout. trimLabel returns a fixed string
 * whatever label it gets, and the other helpers likewise ignore their inputs.
 */
package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sshulqa14Activity extends Activity {
    public static void recordEvent(String name,float value) {}
    public static String buildPrefix(double first,boolean enabled,String text,double second) {return "ajl";}
    public static String trimLabel(String label) {return "nlllnhtw";}
    public static double sampleRate() {return 0.4273301004796033D;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);trimLabel("xfpbbnobj");setContentView(R.layout.junk6_kkms2_wjxia42_activity_sshulqa14);}
}
