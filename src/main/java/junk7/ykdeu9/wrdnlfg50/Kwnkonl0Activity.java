/*
 * Activity that sets one fixed layout in onCreate; mapCode returns the same constant for every
 * code and is not called here.
 */
package junk7.ykdeu9.wrdnlfg50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kwnkonl0Activity extends Activity {
    public static int mapCode(int code) {
        return -1014482985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ykdeu9_wrdnlfg50_activity_kwnkonl0);
    }
}
