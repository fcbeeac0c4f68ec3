/*
 * Calls updateRate with fixed values before inflating its layout. updateRate does nothing, and
 * ratioOf returns one fixed double for any seed.
 */
package junk3.ghx2.fmrlbau44;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ywrpdq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate(0.008977532f, false);
        setContentView(R.layout.junk3_ghx2_fmrlbau44_activity_ywrpdq5);
    }
    public static double ratioOf(long seed){ return 0.8921628082520328d; }
    public static void updateRate(float measure, boolean key){}
}
