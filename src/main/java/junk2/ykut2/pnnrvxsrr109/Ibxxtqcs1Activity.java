/*
 * Activity that calls describeMode with false while being created and then loads its layout; the
 * other helpers return constants.
 */
package junk2.ykut2.pnnrvxsrr109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ibxxtqcs1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk2_ykut2_pnnrvxsrr109_activity_ibxxtqcs1);
    }
    public static float measureWeight(long size, String count, long offset, float height) { return 0.6872737f;}
    /**
     * The enabled flag is not read, so true and false give the same string.
     */
    public static String describeMode(boolean enabled) { return "jghdxqorf";}
    public static long readTimeout() { return 4665461020036849666L;}
}
