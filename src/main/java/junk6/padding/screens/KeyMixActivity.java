/*
 * Activity that calls mixKeys with fixed longs and strings before setting its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys(-6682789744305659840L, -7599503378509761488L, "ktix", "ssi");
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_qpmhbf0);
    }

    /**
     * Returns one fixed long; none of salt, phase, input or token is read.
     */
    public static long mixKeys(long salt, long phase, String input, String token) {
        return 5627888783412626771L;
    }
}
