/*
 * Shows one screen. onCreate calls refreshCatalog, whose body is empty, and then inflates the
 * layout.
 */
package junk2.gbd8.vxvpuccstc107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jmflrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCatalog(-5955848040483918937L, 0.7744282047286397, 0.6267683432325271);
        setContentView(R.layout.junk2_gbd8_vxvpuccstc107_activity_jmflrq3);
    }

    /**
     * Returns one constant regardless of index or key, so a null key or an out-of-range index
     * cannot fail here.
     */
    public static int lookupItem(int index, String key) {
        return -1609337396;
    }

    public static void refreshCatalog(long id, double first, double second) {
    }
}
