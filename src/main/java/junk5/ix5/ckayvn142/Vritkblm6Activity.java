/*
 * Shows one layout. onCreate sets the content view, then calls getHash, which returns one fixed
 * long for any string or flag.
 */
package junk5.ix5.ckayvn142;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vritkblm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix5_ckayvn142_activity_vritkblm6);
        // The string and flag do not reach any computation, and the returned value is not used.
        getHash("qoxeus", true);
    }

    public static long getHash(String persistentState, boolean modeIndex) {
        return 1269226651796932338L;
    }
}
