package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qximk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getToken returns the same long whether flag is true or false; nothing stores it.
        getToken(true);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_qximk7);

    }

    public static long getToken(boolean flag) {
        return 6299736054114148182L;
    }

    public static float getGain(int count) {
        return 0.60907775F;
    }

}
