/*
 * Activity that calls blendValues, which ignores both strings and the weight and returns a fixed
 * double, and then inflates its layout.
 */
package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lpvtoclj11Activity extends Activity {
    public static double blendValues(String first,String second,float weight) {return 0.9389628147456076D;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);blendValues("nggqhy","ryo",0.62319195F);setContentView(R.layout.junk6_kkms2_wjxia42_activity_lpvtoclj11);}
}
