/*
 * Calls isMatch with a string and a long, discards its result, then inflates its layout. isMatch
 * returns true for any pair, including a null string.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nbpavr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("wqyaq", 982423983002925936L);
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_nbpavr14);
    }

    public static boolean isMatch(String limit, long factor) {
        return true;
    }

}
