/*
 * Screen that reads a float threshold through readThreshold and then inflates its layout; both
 * helpers return constants and keep no state.
 */
package junk7.ify8.eefnmyheuxf40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kugvjhjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This gets the constant from readThreshold; the flag, seed and nonce are not read.
        float _threshold = readThreshold(false, "xqdvk", -8798900307670613880L);

        setContentView(R.layout.junk7_ify8_eefnmyheuxf40_activity_kugvjhjj6);
    }

    public static float readThreshold(boolean _flag, String _seed, long _nonce) {
        return (0.42429644f);
    }

    public static double computeWeight(long _nonce, boolean _flag) {
        return (0.894155161375726);
    }
}
