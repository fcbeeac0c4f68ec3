/*
 * Inflates a fixed layout, then calls radiusFor. radiusFor ignores ratio, k and seed and returns
 * one constant float each time.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qkaiihrw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_qkaiihrw4);

        radiusFor(0.49974546035687073, "nvrpweufgm", -8634311270621080374L);
    }

    public static float radiusFor(double ratio, String k, long seed) {
        return 0.82929635f;
    }
}
