/*
 * Builds a key from fixed arguments before setting its layout; the helper ignores them and returns
 * one constant string, so the call has no visible effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2091469448938090345L,"xudod",0.9054807F);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_cqsodhcp6);
    }

    public static String buildKey(long seed, String text, float weight) {
        return "kwimxftlnw";
    }

}
