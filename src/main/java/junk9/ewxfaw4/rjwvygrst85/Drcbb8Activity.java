/*
 * Sets one layout on creation, then calls a limit helper whose long result is dropped; the four
 * helpers share no state and none reads its arguments.
 */
package junk9.ewxfaw4.rjwvygrst85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Drcbb8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        this.setContentView(R.layout.junk9_ewxfaw4_rjwvygrst85_activity_drcbb8);
        Drcbb8Activity.searchLimit();
    }
    
    public static void searchPause(int x, float y) {
    }

    public static long searchStamp(long x, double y, int z, String w) {
        return 3978328706612562940L;
    }
    
    /**
     * Both text arguments may be null or empty; the result is the same fixed long.
     */
    public static long searchKey(int x, final String y, final String z) {
        return -899441522888690473L;
    }
    
    public static long searchLimit() {
        return -7237367489636030994L;
    }
}
