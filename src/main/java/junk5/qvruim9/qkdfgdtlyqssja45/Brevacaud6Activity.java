/*
 * Shows one screen from its layout. onCreate inflates the layout first and then calls formatId,
 * which returns a fixed string for any id.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Brevacaud6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_brevacaud6);

        // formatId reads and changes no state, so running it after setContentView has no visible
        // effect on the screen.
        formatId(-4212846004399442796L);
    }
    public static String formatId(long id) {
        String result = "owjhgy";
        return result;
    }

}
