/*
 * An Android screen that passes two longs and a string to a helper returning a fixed long, then
 * inflates its layout.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Whuha12Activity extends Activity {

    public static long computeChecksum(long topic, long score, String key) {
        return 7005198289242954668L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long topic = 7157275960839998569L;
        long score = -8993972199399154600L;
        String key = "nigdh";
        // The helper returns the same long for any arguments, without reading them, and the result
        // is dropped before the layout is set.
        computeChecksum(topic, score, key);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_whuha12);
    }
}
