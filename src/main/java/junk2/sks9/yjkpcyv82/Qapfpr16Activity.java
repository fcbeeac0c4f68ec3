/*
 * Calls gridSeed once, then shows a fixed layout. gridSeed reads none of its arguments and returns
 * the same negative long, so nothing passed to it affects the screen.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qapfpr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gridSeed(0.4591039059778912, "npbwkqyte", 1388278671, -2570224491265200692L);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_qapfpr16);
    }

    public static long gridSeed(double ratio, String k, int n, long base) {
        return -9200545351556879304L;
    }
}
