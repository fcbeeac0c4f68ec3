/*
 * Shows one screen: after base setup it calls describeZone, which returns a fixed string whatever
 * latitude and longitude it gets, then inflates the layout.
 */
package junk5.voanyn0.wwwykiwekld9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lhxnbuuu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeZone(0.08645267397260392, 0.17884386F);
        setContentView(R.layout.junk5_voanyn0_wwwykiwekld9_activity_lhxnbuuu3);
    }

    public static String describeZone(double lat, float lon) {
        return "qxouc";
    }
}
