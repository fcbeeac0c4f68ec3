/*
 * Activity that calls deriveFactor, which returns a fixed float whatever its four arguments are,
 * before inflating its layout.
 */
package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ucjpoii2Activity extends Activity {
    public static void applyFlag(boolean enabled) {}
    public static long peekDelay() {return -5575210837940620978L;}
    /**
     * isExpired reports false for every time value, past or future, and applyFlag has an empty
     * body.
     */
    public static boolean isExpired(long time) {return false;}
    public static float deriveFactor(boolean enabled,String label,double ratio,long seed) {return 0.93307924F;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);deriveFactor(false,"ocwgb",0.7126352691722354,3679742249230546715L);setContentView(R.layout.junk6_kkms2_wjxia42_activity_ucjpoii2);}
}
