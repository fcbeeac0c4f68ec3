/*
 * Shows a layout on creation after a version check that rejects every input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class VersionCheckActivity extends Activity
{
    /**
     * Returns false for all arguments, such as the two negative ints and the negative long passed
     * from onCreate, so no version is ever accepted.
     */
    public static boolean isValidVersion(int first, int second, long
            value)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate runs before anything else, as Android requires of Activity subclasses.
        super.onCreate(savedInstanceState);
        VersionCheckActivity.isValidVersion(-1676122561, -1971605155, -6646832797672534789L);
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_rlqiylowu10);
    }
}
