/*
 * Calls pickSlot, then sets its layout; pickSlot returns one negative int for any flag, string or
 * long, and the caller keeps no result.
 */
package junk1.jlb7.aenkuoilnvcy0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tliqwkate10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, "vsvww", 4119575069656963386L);
        setContentView(R.layout.junk1_jlb7_aenkuoilnvcy0_activity_tliqwkate10);
    }

    public static int pickSlot(boolean unused1, String unused2, long unused3) {
        return -926612869;
    }
}
