/*
 * Shows one layout when the activity is created, after first calling a static check that answers
 * false whatever it is given.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AccessCheckActivity extends Activity
{
    /**
     * None of the three arguments is read, so every call, for example with 0.48f, 0.77f and any
     * id, returns false.
     */
    public static boolean isAllowed(float first, float second, long id)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AccessCheckActivity.isAllowed(0.4802261f, 0.7740853f, 6347214915264990584L);
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_ypjiuxa17);
    }
}
