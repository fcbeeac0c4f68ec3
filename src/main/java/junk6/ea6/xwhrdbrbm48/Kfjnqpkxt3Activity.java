/*
 * Activity that calls spanFor and inflates one layout. spanFor returns one fixed long whatever
 * start is and whether or not inclusive is set.
 */
package junk6.ea6.xwhrdbrbm48;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kfjnqpkxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfjnqpkxt3Activity.spanFor(-5949363369815663304L, false);
        setContentView(R.layout.junk6_ea6_xwhrdbrbm48_activity_kfjnqpkxt3);
    }

    public static long spanFor(long start, boolean inclusive) {

        return 7018428943602282818L;
    }
}
