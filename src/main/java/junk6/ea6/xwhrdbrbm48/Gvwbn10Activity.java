/*
 * Activity that inflates one layout and then calls indexFor, whose fixed int result is dropped.
 * isLocked always returns false.
 */
package junk6.ea6.xwhrdbrbm48;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gvwbn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ea6_xwhrdbrbm48_activity_gvwbn10);
        Gvwbn10Activity.indexFor(2031261788, false);
    }

    public static boolean isLocked() {

        return false;
    }

    /**
     * wrap has no effect on the result.
     */
    public static int indexFor(int position, boolean wrap) {

        return 21713549;
    }
}
