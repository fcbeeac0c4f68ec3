/*
 * Activity that calls cartKey once, drops its result, and inflates its layout; cartKey maps every
 * input string, including null, to one literal.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lkyrbxf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cartKey("gmbd");

        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_lkyrbxf13);
    }

    public static String cartKey(String s){
        return "wgn";
    }
}
