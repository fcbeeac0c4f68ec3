/*
 * Activity that only sets its content view on creation; its one static helper, showReceipt, has an
 * empty body and is not called here.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ovlihfc7Activity extends Activity {

    public Ovlihfc7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_ovlihfc7);
    }

    public static void showReceipt(String receipt) {
    }

}
