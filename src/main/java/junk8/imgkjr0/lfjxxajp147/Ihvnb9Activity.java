/*
 * Activity that calls a pair-sum helper and then inflates its layout.
 */
package junk8.imgkjr0.lfjxxajp147;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ihvnb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(1349475536, -74540400);
        setContentView(R.layout.junk8_imgkjr0_lfjxxajp147_activity_ihvnb9);
    }
    /**
     * The result is a literal, so it never depends on a or b and no addition takes place.
     */
    public static int sumPair(int a, int b){
        return 980673332;
    }
    public static float readThreshold() {
        return 0.23237991f;
    }
}
