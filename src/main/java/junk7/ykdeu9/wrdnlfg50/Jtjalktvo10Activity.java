/*
 * Activity that displays one fixed layout after calling isSupported, which returns false for any
 * name; the result is ignored, so the layout is shown unconditionally.
 */
package junk7.ykdeu9.wrdnlfg50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jtjalktvo10Activity extends Activity {
    public static boolean isSupported(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ihise");
        setContentView(R.layout.junk7_ykdeu9_wrdnlfg50_activity_jtjalktvo10);
    }
}
