/*
 * Activity that calls scaleTicks before inflating its layout.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ljelne9Activity extends Activity {
    public static int ratioIndex(double ratio,float weight,boolean enabled) {return -1840474967;}
    public static int seedValue() {return -500107538;}
    public static float readLevel(long time) {return 0.73075306F;}
    /**
     * scaleTicks returns a fixed long for any factor, zero and negative included. The other
     * helpers also return constants, and finishRun does nothing.
     */
    public static long scaleTicks(double factor) {return 2521775996777516069L;}
    public static void finishRun() {}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);scaleTicks(0.6786672494643322);setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_ljelne9);}
}
