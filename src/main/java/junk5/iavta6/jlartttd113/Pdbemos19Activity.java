/*
 * An Android screen that inflates its layout and then calls an int helper with fixed arguments,
 * ignoring what it returns.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pdbemos19Activity extends Activity {

    /**
     * Returns the same constant for any inputs, including null strings, because no parameter is
     * read.
     */
    public static int intForInputs(boolean prefix, String beta, int base, String id) {
        int seed = 154786122;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_pdbemos19);
        intForInputs(false,"konf",-1566695601,"dpjqmtpgg");
    }
}
