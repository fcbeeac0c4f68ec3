/*
 * Displays one layout screen after calling readFactor and discarding its double. isSupported
 * returns true and buildPrefix a fixed string for any arguments, so none depends on the values
 * passed.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yttwxrela0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_yttwxrela0);
    }

    public static boolean isSupported(double overlapFloat, float maxSizeFloat) {
        return true;
    }

    public static double readFactor() {
        return 0.1525840534376388;
    }

    public static String buildPrefix(int cacheFlag, double animationBase, boolean scrollable) {
        return "ldwi";
    }
}
