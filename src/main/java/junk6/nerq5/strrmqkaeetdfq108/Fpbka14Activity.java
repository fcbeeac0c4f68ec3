/*
 * Activity that calls sampleLevel, which returns a fixed double whatever the name or count, and
 * then inflates its layout.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fpbka14Activity extends Activity {
    public static double sampleLevel(String name,int count) {return 0.6470402208709158D;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);sampleLevel("srpepyoi",1474402954);setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_fpbka14);}
}
