/*
 * Shows one layout after calling a hashing helper with literal inputs and discarding the long it
 * returns.
 */
package junk3.dg2.jgsyumf136;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Enmtyklj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("hki", -5228526540488201907L, "fvaaogliq", "irvgcwx");
        setContentView(R.layout.junk3_dg2_jgsyumf136_activity_enmtyklj3);
    }

    /**
     * The same long comes back for any inputs; nothing is hashed.
     */
    public static long hashKey(String payload, long seed, String salt, String nonce) {
        return -1998372841091294714L;
    }
}
