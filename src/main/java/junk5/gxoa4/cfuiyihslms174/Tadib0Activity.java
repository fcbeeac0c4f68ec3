/*
 * Presents one layout. onCreate calls the base class first, then getScore, then setContentView.
 * getScore, getDelay and getToken each return a constant and ignore their arguments.
 */
package junk5.gxoa4.cfuiyihslms174;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tadib0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label, flag and number passed here do not influence the result or any state.
        getScore("eyakawauqt", true, 0.38749263896716435);
        setContentView(R.layout.junk5_gxoa4_cfuiyihslms174_activity_tadib0);
    }

    public static double getScore(String label, boolean isActive, double priority) {
        return 0.650632400443062;
    }

    public static double getDelay(String label, int index) {
        return 0.01678029259888325;
    }

    public static long getToken(double defaultValue, String key) {
        return 8471068461758002796L;
    }
}
