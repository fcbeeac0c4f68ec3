/*
 * Calls isReady with fixed values before inflating its layout. isReady always returns false, and
 * measure always returns one double.
 */
package junk3.dqn8.rrfnhfadmpl74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sjxubb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.17632318f, -6465197461594978576L, 0.764983f, 0.4665542800560394d);
        setContentView(R.layout.junk3_dqn8_rrfnhfadmpl74_activity_sjxubb12);
    }
    /**
     * The result is false for every input, so callers that branch on it take the not-ready path
     * every time.
     */
    public static boolean isReady(float measure, long height, float ratio, double ratio2){ return false; }
    public static double measure(double index, String result, float delay){ return 0.4434870456564354d; }
}
