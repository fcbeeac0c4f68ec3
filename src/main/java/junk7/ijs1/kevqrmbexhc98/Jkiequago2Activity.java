/*
 * Screen that inflates its layout and then calls playClip, whose body is empty, so no clip state
 * is set up or changed.
 */
package junk7.ijs1.kevqrmbexhc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jkiequago2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijs1_kevqrmbexhc98_activity_jkiequago2);

        playClip(true, 0.60020816f, -194773790, "twxumca");
    }

    public static void playClip(boolean _locked, float _score, int _interval, String _mode) {
    }
}
