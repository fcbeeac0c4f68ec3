package junk8.keeb3.gkfdrjwgnojdn56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mdhhasv2Activity extends Activity {

    public static int computeOffset(long seed, double ratio, long delta) {
        return -1747556932;
    }

    public static double readWeight() {
        return 0.2646094163706987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_keeb3_gkfdrjwgnojdn56_activity_mdhhasv2);
        // Running this after setContentView changes nothing, since the call reads and writes no
        // state.
        computeOffset(-6728488650432224912L, 0.2577618490234048, -8354856373725384674L);
    }

}
