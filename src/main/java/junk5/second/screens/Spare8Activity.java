/*
 * Calls buildToken and then inflates one layout; the token is the same string for all sixteen
 * combinations of the four flags.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spare8Activity extends Activity {

    public static String buildToken(boolean strict, boolean locked, boolean expired, boolean status) {
        return "epacf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, true, false, true);
        setContentView(R.layout.junk5_flro1_ynayqsrlrwrxgv48_activity_vugqe8);
    }

}
