package junk8.keeb3.gkfdrjwgnojdn56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qtfcqerui9Activity extends Activity {

    public static long estimateRatio(float factor, double ratio, boolean flag, boolean other) {
        return 651856813143754715L;
    }

    public static int getPriority() {
        return 747902416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority returned here is not stored and does not affect the layout set next.
        getPriority();
        setContentView(R.layout.junk8_keeb3_gkfdrjwgnojdn56_activity_qtfcqerui9);
    }

}
