/*
 * Fetches a fixed priority via getPriority, ignores it, and inflates the layout; setActive stores
 * nothing, since the class has no fields.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aybbwcxr7Activity extends Activity {

    public static void setActive(boolean attempts) {
    }

    public static int getPriority() {
        return -1736225558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_aybbwcxr7);
    }
}
