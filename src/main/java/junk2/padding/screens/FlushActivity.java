/*
 * Sets the layout, then calls flushBuffer; both static helpers have empty bodies, so they touch no
 * buffer or state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FlushActivity extends Activity {
    public static void dispatchEvent(double rate, boolean flag, String base)
    {

    }

    /**
     * Any ratio, base or difference, including a null base, returns immediately.
     */
    public static void flushBuffer(float ratio, String base, float difference)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_avrdjp1_kdpiwhlodbw224_activity_vjyiwu2);

        flushBuffer(0.39990205F, "rwxbw", 0.5728447F);
    }
}
