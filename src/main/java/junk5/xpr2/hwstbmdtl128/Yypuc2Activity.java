/*
 * Calls scoreRatio with two ints, drops the float it returns, then inflates the layout; the
 * arguments are not read.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yypuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(1562808365,
            1089407090);
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_yypuc2);
    }

    public static float scoreRatio(int size,int phase)
    {
        return 0.6887655f;
    }

}
