package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wlewe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_wlewe4);

        // Runs after setContentView, though getPriority touches no state, so the order is free.
        getPriority(true, 5589250085809989802L);

    }

    public static int getPriority(boolean flag, long stamp) {
        return -931458338;
    }

}
