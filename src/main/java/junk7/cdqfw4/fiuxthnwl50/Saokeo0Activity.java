/*
 * Activity that calls scoreMessage with a fixed weight, relevance and length before setting its
 * content view; scoreMessage returns -1059887512 for any arguments, and onCreate keeps no result.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Saokeo0Activity extends Activity {

    public Saokeo0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMessage(
            0.61538184f, 0.5451874557715676, 50165379);
        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_saokeo0);
    }

    public static int scoreMessage(float weight, double relevance, int length) {
        return -1059887512;
    }

}
