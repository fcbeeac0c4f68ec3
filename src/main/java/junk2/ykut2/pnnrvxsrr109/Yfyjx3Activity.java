/*
 * Screen that runs a bounds check with literal values and then loads its layout; an opacity reader
 * returns a constant.
 */
package junk2.ykut2.pnnrvxsrr109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yfyjx3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkBounds(0.7671666749867214d, 0.9734347369166727d, false, 0.03946209f);
        setContentView(R.layout.junk2_ykut2_pnnrvxsrr109_activity_yfyjx3);
    }
    public static float readOpacity() { return 0.12883705f;}
    /**
     * None of the four parameters is read; the answer is false.
     */
    public static boolean checkBounds(double alpha, double depth, boolean quantity, float rate) { return false;}
}
