/*
 * Screen that calls resolveCode before inflating its layout. resolveCode returns one fixed
 * negative int whatever the flag, threshold or name, so a null name causes no exception;
 * updateDelay has an empty body.
 */
package junk0.akh1.kpdiyqfy12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kjjincha3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveCode(false, 0.23349612722727286d, "pphsoohb");
        setContentView(R.layout.junk0_akh1_kpdiyqfy12_activity_kjjincha3);
    }

    public static int resolveCode(boolean flag, double threshold, String name) {
        int result = -1435817043;
        return result;
    }

    public static void updateDelay(float correction, double target, long reference) {}
}
