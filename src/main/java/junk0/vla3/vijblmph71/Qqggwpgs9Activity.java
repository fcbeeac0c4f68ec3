/*
 * Calls encodeTile with fixed arguments before inflating the layout. The static helpers hold no
 * state, so their call order does not matter.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qqggwpgs9Activity extends Activity {

    public static void clearMarkers() {

    }

    /**
     * Gives -7022027919585156393L for any zoom, flag and msg.
     */
    public static long encodeTile(double zoom, boolean jobTitle, double msg) {
        return  -7022027919585156393L;
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isVisible(long note, int progress, boolean sharing, boolean yieldError) {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTile(0.8808164597483243,false,0.15660753636079228);
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_qqggwpgs9);

    }
}
