/*
 * Screen that calls computeChecksum before inflating its layout. computeChecksum returns one fixed
 * long, so the base and multiplier passed in can neither alter it nor overflow.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ovvcgrqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChecksum(-3742330256465805653L, -1164323786);
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_ovvcgrqf2);
    }

    public static long computeChecksum(long base, int multiplier) {
        long result = 7901971606919850630L;
        return result;
    }
}
