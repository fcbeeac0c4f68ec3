/*
 * Calls flushQueue before setting the layout. flushQueue and archiveEntry have empty bodies, while
 * ceilingFor and floorFor return fixed doubles.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ouwkphsk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_ouwkphsk13);
    }
    public static double ceilingFor(boolean active) {
        return 0.4775376403503041d;
    }
    public static double floorFor(long stamp, String tag) {
        return 0.7020743406465829d;
    }
    /**
     * Stores nothing for any stamp, whether bypass is set or not.
     */
    public static void archiveEntry(long stamp, boolean bypass) {
    }
    public static void flushQueue() {
    }

}
