/*
 * An Android screen that passes a label, a long and a float to a static configure step, then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigureActivity.configure("vnbbclhbe", 8982512274592902569l, 0.1637435f);
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_cevcf3);
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void configure(String label, long value, float factor) {
    }
}
