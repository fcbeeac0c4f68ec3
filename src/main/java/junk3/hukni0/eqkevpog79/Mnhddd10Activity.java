/*
 * Android screen that only inflates its layout on creation, plus one static getter that always
 * returns the same negative int.
 */
package junk3.hukni0.eqkevpog79;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mnhddd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hukni0_eqkevpog79_activity_mnhddd10);

    }

    public static int getCount() {
        return -675948346;
    }

}
