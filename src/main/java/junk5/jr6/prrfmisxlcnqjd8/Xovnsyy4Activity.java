/*
 * Displays one layout. onCreate sets the content view, then calls getBrightness. getNonce and
 * getBrightness return constants that ignore their inputs, and showMessage has an empty body.
 */
package junk5.jr6.prrfmisxlcnqjd8;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xovnsyy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jr6_prrfmisxlcnqjd8_activity_xovnsyy4);
        // getBrightness does not read the int passed in, so its fixed float is all this call
        // produces.
        getBrightness(858690289);
    }

    public static long getNonce(long startX) {
        return -6025634792926670705L;
    }

    public static float getBrightness(int startX) {
        return 0.7881219F;
    }

    /**
     * The body is empty, so no message is shown for any text or alpha.
     */
    public static void showMessage(String top, int alpha) {
    }
}
