/*
 * Activity that calls an empty fade helper with literal flags before loading its layout.
 */
package junk2.ykut2.pnnrvxsrr109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pjkxq8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startFade(false, 0.33526456f, true, 4232195419627318513L);
        setContentView(R.layout.junk2_ykut2_pnnrvxsrr109_activity_pjkxq8);
    }
    /**
     * Empty body; none of the four arguments is used.
     */
    public static void startFade(boolean name, float path, boolean color, long code) {}
}
