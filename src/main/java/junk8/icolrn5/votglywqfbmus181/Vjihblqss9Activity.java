/*
 * Activity whose creation only inflates its layout. onCreate calls none of its static helpers, and
 * each helper returns a literal or has an empty body.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vjihblqss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_vjihblqss9);
    }
    public static int countRetries(boolean exception){
        return 920201356;
    }
    public static void applyOffset(double factor){
    }
    /**
     * Returns true whatever min and the other arguments hold.
     */
    public static boolean isEligible(double min, long white, boolean fxi, double exleb){
        return true;
    }
    public static double readFactor(long interval){
        return 0.9604560229611997;
    }
}
