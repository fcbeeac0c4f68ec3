/*
 * On creation, calls buildMessage with fixed arguments and then inflates its layout. Every helper
 * here ignores its parameters and returns a constant.
 */
package junk3.dqn8.rrfnhfadmpl74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Invojngo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("qyxd", 0.8050462f, 0.5550064f);
        setContentView(R.layout.junk3_dqn8_rrfnhfadmpl74_activity_invojngo8);
    }
    /**
     * hashKey returns the same int for any text, null included, because text is never read.
     */
    public static int hashKey(String text){ return -192093724; }
    public static String buildMessage(String text, float weight, float measure){ return "xygcfixmy"; }
    public static long durationOf(String tag, String kind){ return 1840503264921454232L; }
}
