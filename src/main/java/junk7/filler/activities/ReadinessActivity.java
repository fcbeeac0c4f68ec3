/*
 * Sets a layout on creation after a readiness check that answers true; a title helper returns a
 * fixed string.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadinessActivity extends Activity
{
    public static String getTitleText()
    {
        return "etruaa";
    }

    /**
     * No state is consulted, so the check never reports that it is not ready.
     */
    public static boolean isReady()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ReadinessActivity.isReady();
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_jkcvj9);
    }
}
