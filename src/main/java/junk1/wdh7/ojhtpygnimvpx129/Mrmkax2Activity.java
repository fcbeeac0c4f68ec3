/*
 * On creation calls toggleFlag(true) and then inflates its layout.
 */
package junk1.wdh7.ojhtpygnimvpx129;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mrmkax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk1_wdh7_ojhtpygnimvpx129_activity_mrmkax2);
    }

    /**
     * Accepts any name, including null or empty, by returning true.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    /**
     * Returns false for both flag values; it does not flip its input.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
