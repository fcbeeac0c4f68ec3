/*
 * Presents a single screen from its layout. onCreate first calls applyConfig, whose empty body
 * stores nothing.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pyflqiwpf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1851250475637411312L, 0.0023184609655548805d, -33355352);
        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_pyflqiwpf15);
    }
    /**
     * Accepts any id, value and count, negative ones included, and returns without side effects.
     */
    public static void applyConfig(long id, double value, int count) {
    }

}
