/*
 * Calls compareStamps before setting the layout. compareStamps returns the same int for any pair
 * of longs, so its result gives no ordering of its inputs.
 */
package junk6.ejwcyf5.smhmpxxqfxrsdo184;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rclsht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-4926399683497949255L,5793602187918067838L);
        setContentView(R.layout.junk6_ejwcyf5_smhmpxxqfxrsdo184_activity_rclsht0);
    }

    public static int compareStamps(long base,long threshold){return -1620480943;}
}
