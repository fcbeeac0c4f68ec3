/*
 * Activity that calls labelTier and drops its constant string result before setting its content
 * view. countFavorites is not called here and returns a fixed int.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nfxkltl4Activity extends Activity {

    public Nfxkltl4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelTier();
        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_nfxkltl4);
    }

    public static int countFavorites() {
        return 389281731;
    }

    public static String labelTier() {
        return "elons";
    }

}
