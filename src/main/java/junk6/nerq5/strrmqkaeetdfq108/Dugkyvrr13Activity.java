/*
 * Activity that calls ratioOf before inflating its layout. The other helpers either return
 * constants or, for markDirty, do nothing.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dugkyvrr13Activity extends Activity {
    /**
     * ratioOf returns a fixed double without dividing, so a zero denominator raises no exception
     * and gives the same value.
     */
    public static double ratioOf(int numerator,int denominator) {return 0.012511628488731441D;}
    public static void markDirty(boolean dirty) {}
    public static double probeLevel(long time,float weight,int count) {return 0.4445868106241475D;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);ratioOf(-1392552519,653733502);setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_dugkyvrr13);}
}
