/*
 * An Android screen that inflates its layout and then calls a static method with an empty body, so
 * the call has no effect.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qfkjfyb2Activity extends Activity {

    /**
     * Takes three values but reads none of them.
     */
    public static void applyValues(long limit, double flag, String beta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_qfkjfyb2);
        Qfkjfyb2Activity.applyValues(5571920816799202964L,0.8406793115841468,"vwb");
    }
}
