/*
 * Android screen that inflates its layout and then calls a static match test, which returns false
 * for every int and whose result is ignored.
 */
package junk3.hukni0.eqkevpog79;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ysjpbtp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hukni0_eqkevpog79_activity_ysjpbtp3);

        isMatch(-1410547067);

    }

    public static boolean isMatch(int v){
        return false;
    }

}
