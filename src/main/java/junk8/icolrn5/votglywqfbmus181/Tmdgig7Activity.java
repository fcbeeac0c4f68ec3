/*
 * Activity that inflates its layout and then calls a selector, which returns the same int whether
 * paths is true or false.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tmdgig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_tmdgig7);
        selectCode(false);
    }
    public static int selectCode(boolean paths){
        return 2037347534;
    }
}
