/*
 * Activity that reads stock with a literal name, size, rate and flag at creation and then loads
 * its layout; the price, count and quantity helpers return constants.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vbugm8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readStock("ftalsqei", -1929329986, 0.25593129072465637d, false);
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_vbugm8);
    }
    /**
     * None of the four arguments is used, so every call returns the same long.
     */
    public static long readStock(String name, int size, double rate, boolean code) { return -2767454437207487576L;}
    public static float computePrice(String size, String flag, int size2) { return 0.51845926f;}
    public static int computeTotalCount(int code, long offset, int text) { return -943216805;}
    public static int pickQuantity(double code, boolean path, long tag, boolean value) { return 594179764;}
}
