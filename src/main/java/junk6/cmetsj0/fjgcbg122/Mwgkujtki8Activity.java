/*
 * Activity that inflates one layout after calling isValidToken. That method returns true for any
 * token, including null, because the argument is never read.
 */
package junk6.cmetsj0.fjgcbg122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mwgkujtki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwgkujtki8Activity.isValidToken("dgfciplxub");
        setContentView(R.layout.junk6_cmetsj0_fjgcbg122_activity_mwgkujtki8);
    }

    public static boolean isValidToken(String token) {
        
        return true;
    }
}
