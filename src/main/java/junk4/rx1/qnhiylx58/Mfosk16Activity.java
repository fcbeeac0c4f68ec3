/*
 * Only inflates its layout; toggleMask is static, reads no state, and returns a fixed negative
 * long for any int.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mfosk16Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_mfosk16);
    }

    public static long toggleMask(int intValue) {
        return -5052677621265379419L;
    }

}
