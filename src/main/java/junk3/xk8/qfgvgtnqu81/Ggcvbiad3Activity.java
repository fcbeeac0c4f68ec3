/*
 * Android screen that inflates its layout, then asks for a token that is a fixed long, not read
 * from any clock.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ggcvbiad3Activity extends Activity {

    public static long currentTimeToken() {
        return 6678236431665750913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_ggcvbiad3);
        currentTimeToken();
    }
}
