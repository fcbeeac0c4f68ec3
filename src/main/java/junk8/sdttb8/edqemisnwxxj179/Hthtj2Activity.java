/*
 * Calls a static helper that returns a fixed long, then inflates its layout as the screen's
 * content.
 */
package junk8.sdttb8.edqemisnwxxj179;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hthtj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView; the helper reads no views, so no layout needs to exist yet.
        offsetValue();
        setContentView(R.layout.junk8_sdttb8_edqemisnwxxj179_activity_hthtj2);
    }

    public static long offsetValue() {
        return 8767712306324784789L;
    }
}
