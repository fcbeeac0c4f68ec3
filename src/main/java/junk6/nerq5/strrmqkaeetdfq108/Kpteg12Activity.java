/*
 * Activity that calls baseOffset, which returns a fixed int, and then inflates its layout.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kpteg12Activity extends Activity {
    public static int baseOffset() {return 1572317222;}
    public static long spanTicks(float start,float end) {return -203295817906315819L;}
    /**
     * isStale returns true for any time, with strict either true or false.
     */
    public static boolean isStale(long time,boolean strict) {return true;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);baseOffset();setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_kpteg12);}
}
