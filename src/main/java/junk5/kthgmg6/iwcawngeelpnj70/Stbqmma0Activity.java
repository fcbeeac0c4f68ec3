/*
 * Shows a fixed layout. Before setting the content view, onCreate calls label, which returns the
 * same string for any int.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stbqmma0Activity extends Activity {

    public static String label(int seed) {
        return "dpsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(623081120);
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_stbqmma0);
    }
}
