/*
 * Presents one layout. onCreate calls getKey before setting the content view. Both helpers return
 * fixed values and read none of their parameters, despite the lifecycle-like parameter names.
 */
package junk5.ix5.ckayvn142;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dkeii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(-843288063, 0.33582819430454836);
        setContentView(R.layout.junk5_ix5_ckayvn142_activity_dkeii9);
    }

    public static String getLabel(double savedInstanceState, float persistentState) {
        return "xnvlpiywpm";
    }

    /**
     * The int and double arguments are ignored, so every call yields the same long.
     */
    public static long getKey(int persistentState, double savedInstanceState) {
        return -8728407181815103536L;
    }
}
