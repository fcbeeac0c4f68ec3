/*
 * Calls scaleValue with a fixed factor before setContentView. scaleValue and offsetValue each
 * return a constant that is not derived from their argument, and renderFrame has an empty body, so
 * this code renders nothing itself.
 */
package junk0.dwt4.pirlpfixkjglq110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pkqyrfr5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.16741263008076068);
        setContentView( R.layout.junk0_dwt4_pirlpfixkjglq110_activity_pkqyrfr5 );
    }

    public static double scaleValue(double factor) {
        return 0.5205256690557614;
    }

    public static double offsetValue(int mode) {
        return 0.5468676891806303;
    }

    public static void renderFrame(int level, double x, String y, float z) {
    }
}
