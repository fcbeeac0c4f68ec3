/*
 * Creates a screen that calls measureDouble with a literal label before loading its layout; the
 * five static helpers share no state and each returns a constant.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wspxqk7Activity extends Activity {
    public static String tagText(String name, boolean flag, String tag)
    {
        return "pdp";
    }
    /**
     * The label is not read, so "ullryg" and any other string give the same double.
     */
    public static double measureDouble(String label)
    {
        return 0.2488213032136447d;
    }
    public static String buildLabel(float weight, int count, float ratio)
    {
        return "elmhkegcfk";
    }
    public static float ratioFloat(int count, float ratio, int index)
    {
        return 0.9829946F;
    }
    public static int countCode()
    {
        return 1273718729;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        measureDouble("ullryg");
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_wspxqk7);
    }
}
