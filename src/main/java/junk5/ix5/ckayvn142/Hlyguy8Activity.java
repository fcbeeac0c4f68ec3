/*
 * Displays one layout after calling isReady. isReady always returns true and reads no state, so it
 * cannot block or change the screen setup.
 */
package junk5.ix5.ckayvn142;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hlyguy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk5_ix5_ckayvn142_activity_hlyguy8);
    }

    public static boolean isReady() {
        return true;
    }
}
