/*
 * Inflates one layout on creation, then calls getScale and discards its constant result, so the
 * screen depends only on the layout resource.
 */
package junk5.gasxqn4.ejldhkcegb56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Frlgvxbnw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gasxqn4_ejldhkcegb56_activity_frlgvxbnw6);
        getScale();
    }

    public static double getScale() {
        return 0.5919290536393884;
    }

    /**
     * Returns the same literal for every flag, sample and string, null included.
     */
    public static String buildLabel(boolean _flagA, float _sampleB, String _ignored) {
        return "wbnobdk";
    }
}
