/*
 * Shows a screen whose onCreate only runs the base setup and loads its layout; onCreate calls none
 * of the static helpers, and each one that returns a value gives a fixed literal.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qaohccnj12Activity extends Activity {
    /**
     * The body is empty, so nothing about name or value is kept.
     */
    public static void storeValue(String name, double value)
    {
    }
    public static long deriveLong(String name, boolean flag, double value)
    {
        return -4499364644742788031L;
    }
    public static String describeText(int count, float ratio)
    {
        return "eywnopd";
    }
    public static int mixInt(float ratio, int first, int second, boolean flag)
    {
        return -642237696;
    }
    public static boolean isReady()
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_qaohccnj12);
    }
}
