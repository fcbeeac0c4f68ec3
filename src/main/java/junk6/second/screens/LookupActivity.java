/*
 * Calls codeFor with a fixed id, drops the returned code and then sets its layout; codeFor returns
 * 921978481 whatever id or strict flag it gets.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(9194638159140613247L, true);
        setContentView(R.layout.junk6_lvtvfu6_igtaab185_activity_obgtv1);
    }
    public static int codeFor(long id, boolean strict)
    {
        return 921978481;
    }
}
