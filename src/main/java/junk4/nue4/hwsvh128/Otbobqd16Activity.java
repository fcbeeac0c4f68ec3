/*
 * Calls defaultAlpha during creation, then inflates the layout. defaultAlpha takes no arguments
 * and returns one fixed float.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Otbobqd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_otbobqd16);
    }
    public static float defaultAlpha() {
        return 0.7663548f;
    }

}
