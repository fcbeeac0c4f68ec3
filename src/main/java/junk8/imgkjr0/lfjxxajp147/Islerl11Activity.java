/*
 * Activity that measures a fixed label before inflating its layout. The measure returns the same
 * float for any label, even null.
 */
package junk8.imgkjr0.lfjxxajp147;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Islerl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("dhvdxu");
        setContentView(R.layout.junk8_imgkjr0_lfjxxajp147_activity_islerl11);
    }
    public static float measureLength(String label) {
        return 0.21283388f;
    }
}
