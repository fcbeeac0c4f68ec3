/*
 * Creates a screen with one fixed layout. getIndex returns a constant for any input, and reset
 * returns at once.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IndexActivity extends Activity {

    public static int getIndex(int i) {
        return 1737653121;
    }

    public static void reset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, negative included, gives the same result.
        getIndex(-1096810114);
        setContentView(R.layout.junk2_nt3_dsoijj99_activity_oyrkwjexj15);
     }


}
