package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gkgsw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupKey("lfnbwvqeea");
        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_gkgsw15);
    }

    /**
     * Every key, null included, maps to the same long.
     */
    public static long lookupKey(String key) {
        return -7643743111557919005L;
    }

}
