/*
 * Presents one layout. onCreate sets the content view, then calls getScale. getKind, getScale and
 * getBucket each return a constant, and no parameter changes what they return.
 */
package junk5.jr6.prrfmisxlcnqjd8;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vmfpsv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jr6_prrfmisxlcnqjd8_activity_vmfpsv8);
        // The flag, the two numbers and the int width are ignored, so getScale returns the same
        // float.
        getScale(true, 0.1509357091934651, 0.14048004F, -434072758);
    }

    public static int getKind(boolean local, double active, String index) {
        return -1468629580;
    }

    public static float getScale(boolean enabled, double luminance, float height, int width) {
        return 0.20365703F;
    }

    /**
     * Returns one fixed int for any luminance and start position.
     */
    public static int getBucket(float luminance, int startX) {
        return 791386120;
    }
}
