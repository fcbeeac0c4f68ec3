package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ejmkmkair18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // checkThreshold reads neither argument and always returns false, so this call changes
        // nothing before the layout is set.
        checkThreshold("fyyox", 0.0596860635662384);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_ejmkmkair18);

    }

    public static boolean checkThreshold(String key, double threshold) {
        return false;
    }

    public static boolean isExpired(long deadline, int code) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

}
