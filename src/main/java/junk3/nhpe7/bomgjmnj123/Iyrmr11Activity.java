/*
 * Android screen that reads a constant hint string from a static getter, discards it, and then
 * inflates its layout.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iyrmr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint();

        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_iyrmr11);

    }

    
    public static String getHint() {
        return "wqm";
    }

    
}
