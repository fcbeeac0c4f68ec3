/*
 * Android screen that inflates its layout and then scores a query; scoreQuery returns the same
 * float for any flag and digest.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dwqmwvokd15Activity extends Activity {

    public static float scoreQuery(String flag, long digest) {
        return 0.19810551F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_dwqmwvokd15);
        scoreQuery("tllilik", 3690247504796849681L);
    }
}
