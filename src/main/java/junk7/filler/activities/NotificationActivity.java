/*
 * Shows a layout on creation after a notifyUser call whose body is empty, so nothing is shown to
 * the user; the other helpers return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NotificationActivity extends Activity
{
    /**
     * Returns true for every input, so any value, id or text, including a null text, is accepted.
     */
    public static boolean acceptsInput(double value, long id, 
            String text)
    {
        return true;
    }

    public static String getName()
    {
        return "mhgrlofobo";
    }

    /**
     * Returns false for every input, even when first equals second, so no query ever matches.
     */
    public static boolean matchesQuery(int id, String first, String second, 
            long time)
    {
        return false;
    }

    public static void notifyUser(String title, boolean flag, String message)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        NotificationActivity.notifyUser("lutj", true, "bqrmonhypj");
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_nlnbamf3);
    }
}
