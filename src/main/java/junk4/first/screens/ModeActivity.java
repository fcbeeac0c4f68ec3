/*
 * Shows one layout on creation after calling mode and discarding its result. Every helper here is
 * static and stateless, returning a constant that does not depend on its arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode(1491990221);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_nlumx4);
    }

    public static int mode(int valueInt) {
        return -117182900;
    }

    public static int checksum(long valueLong) {
        return 458632981;
    }

    /**
     * The three double arguments never affect the returned int.
     */
    public static int bucket(int valueInt, double valueDouble2, double valueDouble3, double valueDouble4) {
        return -559424819;
    }

    public static double coefficient(int valueInt) {
        return 0.12050756383578676;
    }

}
