/*
 * Activity whose onCreate calls detailText with literal arguments before inflating its layout;
 * detailText returns one fixed string whatever it is passed.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jrqhgwk14Activity extends Activity {

    public static String detailText(int i,long z,float h) {
        return "yhyvdapw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);

        detailText(-1472104992, 7082359517231010458L, 0.80695593F);

        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_jrqhgwk14);
    }
}
