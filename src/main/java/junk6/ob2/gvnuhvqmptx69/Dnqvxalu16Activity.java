/*
 * Displays one layout-backed screen; before that it calls measureRatio with three string literals
 * and drops the fixed float it returns.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dnqvxalu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("jkftii", "nppvb", "wvocruhef");
        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_dnqvxalu16);
    }

    /**
     * None of the strings is read, so null inputs cause no exception.
     */
    public static float measureRatio(String source, String target, String token) {
        return 0.6249698f;
    }
}
