/*
 * Activity that calls lookupDelay, which returns a fixed long for any key, and then inflates its
 * layout.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Exywyegcq4Activity extends Activity {
    public static long lookupDelay(int key) {return -7916959520873123090L;}
    /**
     * wrapName and renderHeader return fixed strings whatever they receive, a null name included,
     * and clearCache has an empty body.
     */
    public static String wrapName(String name) {return "lmnglqlhu";}
    public static void clearCache() {}
    public static String renderHeader(int count,float weight) {return "famdnodfxj";}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);lookupDelay(1022812638);setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_exywyegcq4);}
}
