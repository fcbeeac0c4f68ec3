/*
 * Shows the layout first, then calls sampleLevel and discards the long it returns. Both helpers
 * return fixed longs regardless of input.
 */
package junk6.ifd6.panayel11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ccnpih8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ifd6_panayel11_activity_ccnpih8);
        // Because it runs after setContentView, this call cannot alter the inflated layout.
        sampleLevel(0.4379728056867319, true, -2952634375151290844L);
    }

    public static long sampleLevel(double ratio, boolean flag, long value) {
        return -9182424515796990650L;
    }

    /**
     * Ignores every argument, including a null text.
     */
    public static long pollCount(String text, int first, float factor, int second) {
        return 7484027505528243645L;
    }
}
