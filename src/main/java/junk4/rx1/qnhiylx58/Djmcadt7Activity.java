/*
 * onCreate calls the empty static reset before setting the layout, so nothing changes between
 * super.onCreate and setContentView.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Djmcadt7Activity extends Activity {







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_djmcadt7);
    }

    public static void reset() {
    }

    /**
     * Both parameters are ignored; always returns one double constant.
     */
    public static double weightFor(boolean flag, int intValue) {
        return 0.1933031142392614;
    }

}
