/*
 * Creates a screen that calls isEnabled(true) before loading its layout; each static helper
 * returns a constant and none reads its arguments.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jwylmwdmw1Activity extends Activity {
    public static long fetchLong()
    {
        return -6999689893309779037L;
    }
    /**
     * Returns false even for the true passed by onCreate, and onCreate does not use that result.
     */
    public static boolean isEnabled(boolean flag)
    {
        return false;
    }
    public static int indexOfName(String name)
    {
        return 1901739181;
    }
    public static boolean isValid(int code)
    {
        return false;
    }
    public static boolean matchesValue(float ratio, String label, double value)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_jwylmwdmw1);
    }
}
