/*
 * Calls sizeRatio before setting its layout and keeps nothing from it; all four static methods
 * return literals, so the ratio, label and stamps stay fixed.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative size such as this one is accepted, because sizeRatio never reads it.
        sizeRatio(-134085091);
        setContentView(R.layout.junk6_lvtvfu6_igtaab185_activity_vyuni6);
    }
    public static double sizeRatio(int size)
    {
        return 0.8934007706540823;
    }
    public static String defaultLabel()
    {
        return "onhhjlr";
    }
    public static long baseStamp()
    {
        return -857166887290472632L;
    }
    /**
     * offsetOf gives the same offset for every time value.
     */
    public static long offsetOf(long time)
    {
        return -6383350368583165509L;
    }
}
