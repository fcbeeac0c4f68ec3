/*
 * Screen that calls getScore before inflating its layout; getScore has no parameters and returns
 * one fixed float on every call.
 */
package junk0.akh1.kpdiyqfy12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oassoot11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScore();
        setContentView(R.layout.junk0_akh1_kpdiyqfy12_activity_oassoot11);
    }

    public static float getScore() {
        float result = 0.086597145f;
        return result;
    }
}
