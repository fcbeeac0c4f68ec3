/*
 * Activity that reads an offset from a static getter, drops it and inflates its layout.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kfmgkj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_kfmgkj3);
    }

    /**
     * Gives the same prefix whether verbose is true or false.
     */
    public static String getPrefix(boolean verbose) {
        return "brrmkljjof";
    }
    public static long getOffset() {
        return -5533835952912115279L;
    }
}
