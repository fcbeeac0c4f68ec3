/*
 * Calls pause with a fixed value and then inflates one layout. pause has an empty body, so it
 * neither waits nor changes any state.
 */
package junk0.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(0.24899356355466773);
        setContentView(R.layout.junk0_nrovx3_vqmdishiykbjm44_activity_bbvlvm8);
    }

    public static void pause(double duration) {

    }
}
