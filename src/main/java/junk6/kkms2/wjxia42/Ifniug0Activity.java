/*
 * Screen activity whose onCreate calls baseCount, a helper that returns a fixed int, and then
 * inflates its layout. The other two helpers likewise return fixed values.
 */
package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ifniug0Activity extends Activity {
    public static double estimateGain(boolean enabled,int count) {return 0.12462826440131392D;}
    public static int baseCount() {return 28365028;}
    public static int limitValue() {return -136337391;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);baseCount();setContentView(R.layout.junk6_kkms2_wjxia42_activity_ifniug0);}
}
