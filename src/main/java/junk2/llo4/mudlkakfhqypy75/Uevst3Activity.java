package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uevst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBlend("tkiufcgki", "bngo", false, 0.5979894205117652);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_uevst3);

    }

    /**
     * Neither string is read, so null or empty inputs give the same constant.
     */
    public static double computeBlend(String first, String second, boolean flag, double ratio) {
        return 0.12824370310206357;
    }

}
