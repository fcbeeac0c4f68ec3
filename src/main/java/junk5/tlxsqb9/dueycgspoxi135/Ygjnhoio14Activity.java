/*
 * Activity whose onCreate calls scaleStamp, returning one long for any stamp, limit and index,
 * between the framework setup and inflating its layout.
 */
package junk5.tlxsqb9.dueycgspoxi135;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ygjnhoio14Activity extends Activity {
    public static long scaleStamp(long stamp, float limit, float index) {
        return 6616151135527422137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(3649298410365433026L, 0.419302F, 0.27390176F);
        setContentView(R.layout.junk5_tlxsqb9_dueycgspoxi135_activity_ygjnhoio14);
    }
}
