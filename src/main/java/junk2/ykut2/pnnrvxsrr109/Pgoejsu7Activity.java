/*
 * Activity that reads a fixed quantity at creation and then loads its layout; the discount, cost
 * and index helpers ignore their arguments.
 */
package junk2.ykut2.pnnrvxsrr109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pgoejsu7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readQuantity();
        setContentView(R.layout.junk2_ykut2_pnnrvxsrr109_activity_pgoejsu7);
    }
    /**
     * Empty body: applying a discount changes no value anywhere.
     */
    public static void applyDiscount(float color) {}
    public static double estimateCost(long text, double count) { return 0.5535110771690385d;}
    public static int pickIndex(float code, long weight, boolean color, boolean alpha) { return -1000145971;}
    public static int readQuantity() { return -1672836545;}
}
