/*
 * An Android activity that inflates its own layout on creation and then calls isReady, a static
 * check that always answers false.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aakceyacj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_aakceyacj7);

        isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
