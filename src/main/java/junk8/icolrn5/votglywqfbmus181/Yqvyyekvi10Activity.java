/*
 * Activity that calls an empty warm-up hook and then inflates its layout, so the layout is the
 * only effect at creation.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yqvyyekvi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_yqvyyekvi10);
    }
    public static void warmUp(){
    }
}
