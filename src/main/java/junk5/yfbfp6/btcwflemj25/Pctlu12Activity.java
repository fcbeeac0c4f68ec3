/*
 * Shows one screen, calling splashDuration, a constant with no state behind it, after base setup
 * and before inflating the layout.
 */
package junk5.yfbfp6.btcwflemj25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pctlu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        splashDuration();
        setContentView(R.layout.junk5_yfbfp6_btcwflemj25_activity_pctlu12);
    }

    public static long splashDuration() {
        return 5413248085481685199L;
    }
}
