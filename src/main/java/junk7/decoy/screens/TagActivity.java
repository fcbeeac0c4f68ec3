/*
 * Calls labelFrom during creation before setting a fixed layout; labelFrom returns the same string
 * for any count, value or flag.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFrom(-1981708138, -5270033670056165725L, true);
        setContentView(R.layout.junk7_wcg8_broaspeehvje51_activity_unqvy9);
    }

    public static String labelFrom(int count, long value, boolean flag) {
        return "mmiuma";
    }
}
