/*
 * Activity that calls isPaused, which returns false, and then inflates its layout.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sgojqn2Activity extends Activity {
    /**
     * encodeCount and readRate return constants for any input, and logEntry does nothing with its
     * entry or flag.
     */
    public static int encodeCount(String text,boolean first,boolean second) {return -1742487196;}
    public static boolean isPaused() {return false;}
    public static void logEntry(String entry,boolean flag) {}
    public static float readRate() {return 0.44384998F;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);isPaused();setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_sgojqn2);}
}
