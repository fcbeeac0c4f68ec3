/*
 * Loads its layout and then calls calculateDouble with literal arguments, discarding the double it
 * returns; the three static helpers keep no shared state.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mdnngku15Activity extends Activity {
    /**
     * None of name, id, tag or flag is read, so the result is the same fixed double on every call.
     */
    public static double calculateDouble(String name, long id, String tag, boolean flag)
    {
        return 0.5588390528407856d;
    }
    public static int computeInt(String name, long id)
    {
        return -1203566431;
    }
    public static float scoreFloat(int count, boolean flag, String label, int index)
    {
        return 0.3377025F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_mdnngku15);
        calculateDouble("xeyd", -2431557196750584528L, "ipq", true);
    }
}
