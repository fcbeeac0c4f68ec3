/*
 * Sets a fixed layout on creation after one call to formatEntry. The other static helpers read
 * none of their arguments and either do nothing or return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EntryActivity extends Activity {
    /**
     * Has an empty body, so calls change no state.
     */
    public static void storeValues(double first, String name, double second, double third)
    {

    }

    public static String formatEntry(String name, boolean flag)
    {
        return "oorxdhpwre";
    }

    public static double measureScale()
    {
        return 0.20224645388294527;
    }

    public static void logMessage(String name)
    {

    }

    public static float scaleFactor(float ratio, String name, int count, long stamp)
    {
        return 0.2975521F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry("wcjttk", true);

        setContentView(R.layout.junk2_aojvj0_wmwhi145_activity_mgptororp2);
    }
}
