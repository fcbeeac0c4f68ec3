/*
 * Activity that runs an access check with literal arguments before setting its layout; the result
 * is not stored, so the layout loads either way.
 */
package junk2.ykut2.pnnrvxsrr109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xdrnemuwx10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkAccess(-925047458, 0.8658437411009153d, "hajopkq");
        setContentView(R.layout.junk2_ykut2_pnnrvxsrr109_activity_xdrnemuwx10);
    }
    public static String makeTitle(boolean name) { return "dhemj";}
    /**
     * Returns false for every color, width and id.
     */
    public static boolean checkAccess(int color, double width, String id) { return false;}
    public static double computeRadius(double width, int num, int code, int size) { return 0.29899228491123864d;}
}
