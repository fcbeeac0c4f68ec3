/*
 * Only inflates its layout in onCreate. isVisible always returns false and getPriority always
 * returns the same negative int, whatever is passed.
 */
package junk4.ducjk6.naqbckudy37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tqstdclm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ducjk6_naqbckudy37_activity_tqstdclm5);
    }

    public static boolean isVisible(float id, long enabled, double limit) {
        return false;
    }

    public static int getPriority(float offset, boolean flag, long key) {
        return -1350789373;
    }

}
