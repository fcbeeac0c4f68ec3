/*
 * Activity that inflates its layout and then calls mixRatio, which returns a fixed double whatever
 * two floats it gets.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qqlbgyd11Activity extends Activity {
    public static double mixRatio(float first,float second) {return 0.9982175548188117D;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_qqlbgyd11);mixRatio(0.1750812F,0.7609137F);}
}
