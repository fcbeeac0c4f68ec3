/*
 * Sets its layout, then calls a logging method whose body is empty, so the call records no event.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EventLogActivity extends Activity
{
    /**
     * The body is empty, so code and name are ignored and a null name raises no error.
     */
    public static void logEvent(int code, String name)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_bhbftc14);
        EventLogActivity.logEvent(-302385914, "rdx");
    }
}
