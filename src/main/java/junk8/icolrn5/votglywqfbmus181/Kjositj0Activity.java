/*
 * Activity that inflates its layout and then calls a gain reader. The reader returns one fixed
 * float on every call, so each creation behaves the same.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kjositj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_kjositj0);
        readGain();
    }
    public static float readGain(){
        return 0.79422694f;
    }
}
