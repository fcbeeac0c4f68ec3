/*
 * Sets one layout on creation after asking a helper whether a feed has items, which answers true
 * for any text; the other helpers return a fixed text or do nothing.
 */
package junk9.ewxfaw4.rjwvygrst85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fprox3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        Fprox3Activity.feedHasItems("ouncudyqdu");
        this.setContentView(R.layout.junk9_ewxfaw4_rjwvygrst85_activity_fprox3);
    }
    
    public static String feedTitle(double x) {
        return "ndurush";
    }

    public static void feedRefresh(String x, boolean y, double z) {
    }
    
    public static boolean feedHasItems(String x) {
        return true;
    }
}
