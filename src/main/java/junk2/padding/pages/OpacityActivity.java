/*
 * Creates a screen with one fixed layout. getOpacity ignores its three longs and returns a
 * constant float, and getSuffix returns a fixed string.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OpacityActivity extends Activity {

    public static float getOpacity(long lol,long _lo,long l_) {
        return 0.72755647f;
    }

    public static String getSuffix() {
        return "bnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_admuqxngm12);
        // This runs after the layout is set, and it has no effect on the views.
        getOpacity(3328063395941342833L,8942051192464239303L,1461007499196865940L);
     }


}
