/*
 * Sets the screen's layout and then calls getDelay; its fixed double result is dropped, so no
 * delay is applied.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Idrjlab8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_idrjlab8);
        getDelay();
    }

    public static double getDelay() {
        return 0.2171670240036826;
    }
}
