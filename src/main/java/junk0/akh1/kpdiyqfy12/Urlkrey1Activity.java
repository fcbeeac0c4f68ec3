/*
 * Screen that inflates its layout and then calls joinParts. joinParts returns one fixed literal
 * instead of combining left and right, so null parts do not throw.
 */
package junk0.akh1.kpdiyqfy12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Urlkrey1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_akh1_kpdiyqfy12_activity_urlkrey1);
        joinParts("dapcr", "bpxckgd");
    }

    public static String joinParts(String left, String right) {
        String result = "psrrjy";
        return result;
    }
}
