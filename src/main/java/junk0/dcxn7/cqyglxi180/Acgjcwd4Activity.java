/*
 * Shows a screen built from its own layout resource. After inflating it, onCreate calls
 * resolveCode, which returns a fixed integer and changes no state.
 */
package junk0.dcxn7.cqyglxi180;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Acgjcwd4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_dcxn7_cqyglxi180_activity_acgjcwd4 );
        resolveCode();
    }

    public static int resolveCode() {
        return 128551171;
    }

    /**
     * Has an empty body, so no radius, height or mode value has any effect.
     */
    public static void applyMetrics(double radius, float height, int mode) {
    }
}
