/*
 * An Android screen that calls a string helper with fixed arguments, drops the result, and then
 * inflates its layout.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gugkjacl12Activity extends Activity {

    /**
     * None of hint, cap or key is read, so each call returns the same literal.
     */
    public static String stringForKey(String hint, long cap, long key) {
        String alpha = "pmj";
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringForKey("dmtakc",-949058174994231667L,-3426210954979695107L);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_gugkjacl12);
    }
}
