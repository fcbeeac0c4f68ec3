/*
 * Activity that calls readLastSync with remote set to true, drops the returned long and sets its
 * content view; readLastSync returns the same constant for either flag.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ytyxwgqk1Activity extends Activity {

    public Ytyxwgqk1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLastSync(true);
        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_ytyxwgqk1);
    }

    public static long readLastSync(boolean remote) {
        return 3130980202536450654L;
    }

}
