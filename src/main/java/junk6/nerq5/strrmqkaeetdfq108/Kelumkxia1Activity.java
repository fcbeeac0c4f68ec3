/*
 * Activity that calls startOffset, a helper that returns a fixed int, and then inflates its
 * layout.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kelumkxia1Activity extends Activity {
    /**
     * isAccepted returns true and checkWindow returns false for any input, and notifyChange has an
     * empty body.
     */
    public static boolean isAccepted(double value,String label) {return true;}
    public static boolean checkWindow(long time,boolean first,String label,boolean second) {return false;}
    public static int startOffset() {return -82396605;}
    public static void notifyChange(int first,int second,String label,double value) {}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);startOffset();setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_kelumkxia1);}
}
