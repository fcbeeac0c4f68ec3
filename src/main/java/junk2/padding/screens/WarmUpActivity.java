/*
 * Calls warmUp, whose body is empty, then sets the screen's layout; nothing is prepared before the
 * layout appears.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WarmUpActivity extends Activity {
    public static void warmUp()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk2_avrdjp1_kdpiwhlodbw224_activity_gbuknk10);
    }
}
