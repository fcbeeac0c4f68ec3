/*
 * Inflates one layout when created, after calling getRate, which returns a fixed float that
 * onCreate discards.
 */
package junk6.rbjc3.alijo62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fyyxbj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_rbjc3_alijo62_activity_fyyxbj3);
    }
    public static float getRate() {
        return 0.729758F;
    }
}
