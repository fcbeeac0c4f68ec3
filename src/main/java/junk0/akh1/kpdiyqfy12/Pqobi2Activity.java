/*
 * Screen that calls getRate before inflating its layout. getRate returns one fixed float, and
 * clearCache has an empty body, so neither touches any field.
 */
package junk0.akh1.kpdiyqfy12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pqobi2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRate();
        setContentView(R.layout.junk0_akh1_kpdiyqfy12_activity_pqobi2);
    }

    public static float getRate() {
        float result = 0.29020715f;
        return result;
    }

    public static void clearCache() {}
}
