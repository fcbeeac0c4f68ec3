/*
 * Activity that calls a counting helper with fixed arguments before inflating its layout.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lyshkmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-7358417909515058791L, "vfdrbwqe", -411447306, 0.36453094944760445);
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_lyshkmc5);
    }
    /**
     * The count comes from a literal, not from timeLimit, length or attr, so it never changes
     * between calls.
     */
    public static int countItems(long timeLimit, String dummyCMDB, int length, double attr){
        return 942570405;
    }
}
