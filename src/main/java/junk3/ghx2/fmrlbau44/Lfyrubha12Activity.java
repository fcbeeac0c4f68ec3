/*
 * Inflates its layout, then calls matchPair, which returns true for any pair of strings and flags,
 * null included. onCreate does not store the result.
 */
package junk3.ghx2.fmrlbau44;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lfyrubha12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghx2_fmrlbau44_activity_lfyrubha12);
        matchPair("ekwsqxblrc", "ihtlxfqyu", true, false);
    }
    public static boolean matchPair(String length, String pattern, boolean text, boolean ratio){ return true; }
}
