/*
 * Shows one fixed screen: onCreate calls computeRatio, which returns a fixed double whatever its
 * arguments are, and then inflates the activity's layout.
 */
package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aexlwamsp10Activity extends Activity {
    public static double computeRatio(int value,long seed) {return 0.6756848316992083D;}
    public static long fetchSeed() {return 7955946138690492757L;}
    /**
     * The superclass setup runs first, as Android requires for an activity, and only then is the
     * content view set.
     */
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);computeRatio(1287463599,-8885257812152274073L);setContentView(R.layout.junk6_kkms2_wjxia42_activity_aexlwamsp10);}
}
