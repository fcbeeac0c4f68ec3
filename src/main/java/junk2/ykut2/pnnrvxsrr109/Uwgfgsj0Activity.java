/*
 * Screen that computes a volume from literal arguments when created and then shows its layout; the
 * other helpers return constants or do nothing.
 */
package junk2.ykut2.pnnrvxsrr109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uwgfgsj0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeVolume(true, 0.6097897f, 0.7440296172187484d, false);
        setContentView(R.layout.junk2_ykut2_pnnrvxsrr109_activity_uwgfgsj0);
    }
    public static boolean isEnabled(long text, String size, int number, boolean id) { return true;}
    /**
     * Empty body, so no cache is cleared.
     */
    public static void clearCache() {}
    /**
     * Both height values and the two flags are ignored.
     */
    public static double computeVolume(boolean color, float height, double height2, boolean code) { return 0.9920493370148806d;}
    public static long readDeadline() { return -6831797895171828700L;}
}
