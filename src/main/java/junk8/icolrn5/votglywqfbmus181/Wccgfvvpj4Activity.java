/*
 * Activity that resolves a key from fixed arguments and then inflates its layout; both helpers
 * return literals.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wccgfvvpj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(-2509842323941850249L, "xmiqnus", 0.9029922f, false);
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_wccgfvvpj4);
    }
    public static int resolveKey(long band, String cmd, float ecc, boolean debug){
        return -1870164149;
    }
    /**
     * Returns true for any limit and any input string, null included.
     */
    public static boolean matchPattern(float limit, String input){
        return true;
    }
}
