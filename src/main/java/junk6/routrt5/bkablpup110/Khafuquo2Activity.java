/*
 * Android screen that runs base setup, calls mapIndex with a fixed argument and drops the result,
 * then inflates its layout.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Khafuquo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(655782176);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_khafuquo2);
    }

    /**
     * Returns one constant whatever rate is passed.
     */
    public static int mapIndex(int rate) {
        return 702543419;
    }
}
