/*
 * Calls currentStamp, then sets the layout. currentStamp returns one fixed negative long rather
 * than reading a clock, and verifyInput rejects every input by returning false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StampActivity extends Activity {
    public static boolean verifyInput(double value, String label, int count)
    {
        return false;
    }

    public static long currentStamp()
    {
        return -4313585074165657780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk2_aojvj0_wmwhi145_activity_jgttckbpf4);
    }
}
