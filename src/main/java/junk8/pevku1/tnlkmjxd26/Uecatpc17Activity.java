/*
 * Displays a fixed layout after passing a constant to setVolume, whose empty body changes no
 * volume. isMuted returns false whether paused is true or false.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uecatpc17Activity extends Activity {
    public static boolean isMuted(boolean paused) {
        return false;
    }

    public static void setVolume(float seconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.38220376f)
        ;
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_uecatpc17);
    }
}
