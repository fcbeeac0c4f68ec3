/*
 * Screen that calls getRating and then sets its own layout; none of the four static helpers reads
 * a field or parameter, so each returns a constant.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Knviuoae4Activity extends Activity {
    public static double getRating() {
        return 0.9407876188955505;
    }
    public static long getContactId(long id, boolean flag) {
        return 2823113125122539893L;
    }
    /**
     * Returns false for any arguments, so no contact ever matches.
     */
    public static boolean matchesContact(boolean flag, int pos, double lat, String lon) {
        return false;
    }
    public static boolean isSynced() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_knviuoae4);
    }

}
