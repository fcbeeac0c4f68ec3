/*
 * Shows a fixed layout when the activity is created, after running the base Activity setup and one
 * call to computeInt.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eivruhgtw11Activity extends Activity {
    /**
     * Returns one fixed int whatever name and id are passed, so callers get the same value every
     * time.
     */
    public static int computeInt(String name, long id)
    {
        return 1982878003;
    }
    public static boolean checkFlag(int code, String text, float ratio, String tag)
    {
        return false;
    }
    public static void applyOptions(boolean enabled, int level, float weight)
    {
    }
    public static long computeLong(String label, int count, float ratio, int index)
    {
        return 2855700546789239359L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeInt("aluxn", -8792534088142036290L);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_eivruhgtw11);
    }
}
