/*
 * Shows a fixed layout on creation, then calls configure, which has an empty body. The other
 * static helpers return constants, and adjust returns the same long whatever n is.
 */
package junk8.uhv7.bewhouxxcv17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Njklwg3Activity extends Activity {

    public static long adjust(long n) {
        return -2480455528886353767L;
    }

    public static int getIndex() {
        return -1321396422;
    }

    public static long getOffset() {
        return -2534157059200219064L;
    }

    public static void configure(long n, String s, double d) {
    }

    public static double getWeight() {
        return 0.10996162860807568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhv7_bewhouxxcv17_activity_njklwg3);
        // configure runs after the layout is set, but it reads and changes nothing.
        Njklwg3Activity.configure(1566886945776829898L, "cbehlqse", 0.005475546225936823);
    }
}
