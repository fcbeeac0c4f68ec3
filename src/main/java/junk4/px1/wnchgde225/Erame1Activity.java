/*
 * Activity that calls buildKey before inflating its layout. buildKey returns one fixed string, and
 * the result is dropped.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Erame1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -7812488002698075406l);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_erame1);
    }

    /**
     * Neither flag nor mask affects the result.
     */
    public static String buildKey(boolean flag, long mask) {
        return "fxwimqjeaq";
    }
}
