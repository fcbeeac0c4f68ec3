/*
 * Calls one static helper and then inflates this activity's layout. The helper ignores its float,
 * two longs and flag, and returns the same double each time.
 */
package junk2.en6.jfhvuicxyr131;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sxnslulx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromMixed(0.8567801F, -5795154376346718655L, false, 6764500013960178959L);
        setContentView(R.layout.junk2_en6_jfhvuicxyr131_activity_sxnslulx7);
    }

    public static double doubleFromMixed(float first, long second, boolean flag, long third) {
        return 0.658108326403665;
    }

}
