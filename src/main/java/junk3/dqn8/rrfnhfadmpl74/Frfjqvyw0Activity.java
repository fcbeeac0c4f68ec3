/*
 * Inflates one fixed layout on creation. label returns a constant string, and onCreate does not
 * store it.
 */
package junk3.dqn8.rrfnhfadmpl74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Frfjqvyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk3_dqn8_rrfnhfadmpl74_activity_frfjqvyw0);
    }
    public static String label(){ return "mepsrokgg"; }
}
