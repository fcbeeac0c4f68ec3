/*
 * Screen that reads a fixed rate before setting its layout; the checksum and offset helpers also
 * return literals without using their inputs.
 */
package junk2.ykut2.pnnrvxsrr109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oxpgna9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_ykut2_pnnrvxsrr109_activity_oxpgna9);
    }
    public static long calcChecksum(boolean data, int size) { return -4997341210023238649L;}
    public static long readOffset() { return 2950164421947145234L;}
    /**
     * No state is read, so the returned rate never varies.
     */
    public static float readRate() { return 0.41714245f;}
}
