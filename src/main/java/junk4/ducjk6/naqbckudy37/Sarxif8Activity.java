/*
 * Calls getRate before inflating its layout and discards the float it returns. refresh has an
 * empty body, and the other helpers return constants without reading their arguments.
 */
package junk4.ducjk6.naqbckudy37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sarxif8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.66563874F, -2013125256343955012L, "yei");
        setContentView(R.layout.junk4_ducjk6_naqbckudy37_activity_sarxif8);
    }

    public static void refresh() {
    }

    public static boolean isActive(double toggle) {
        return false;
    }

    /**
     * Accepts a null label and still returns the same float.
     */
    public static float getRate(float data, long id, String label) {
        return 0.0401361F;
    }

}
