/*
 * Activity that inflates its layout first and then calls mergeStamps, so that call runs after the
 * view is already set.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nohguuah3Activity extends Activity {
    public static boolean isEligible(int count,float weight) {return false;}
    public static int selectSlot(int index,boolean enabled,String label) {return 959943268;}
    /**
     * mergeStamps returns a fixed long without reading the label or the stamps, so swapping first
     * and second makes no difference.
     */
    public static long mergeStamps(String label,long first,long second,boolean enabled) {return 405319704786871169L;}
    public static double loadFactor() {return 0.2586257106581964D;}
    public static long deriveTicks(int count) {return 1363424073002216976L;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_nohguuah3);mergeStamps("jdbbn",-34892517928482464L,4835392672931838707L,false);}
}
