/*
 * On creation calls exportToken and drops the token, then inflates its layout. Each static method
 * returns a literal and never reads its arguments, so fileSuffix, pageIndex and the rest give the
 * same answer for any input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whether persistent is true or false, exportToken returns -2542359906528198159L.
        exportToken(-507043543, false);
        setContentView(R.layout.junk6_lvtvfu6_igtaab185_activity_xfrro3);
    }
    public static int frameCount()
    {
        return 1757608011;
    }
    public static int pageIndex(String name, long offset)
    {
        return 514211460;
    }
    public static long exportToken(int id, boolean persistent)
    {
        return -2542359906528198159L;
    }
    public static boolean isSealed(double first, long time, double second)
    {
        return true;
    }
    /**
     * The suffix is "pyhsnybsn" for every combination of compression, quality, scale and version.
     */
    public static String fileSuffix(boolean compressed, float quality, float scale, int version)
    {
        return "pyhsnybsn";
    }
}
