/*
 * Android screen that derives a key before inflating its layout; the key is a fixed long, whatever
 * salt and factor are given.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wahpd9Activity extends Activity {

    public static long deriveKey(float salt, int factor) {
        return 8940219716770135325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.49378258F, -1612590016);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_wahpd9);
    }
}
