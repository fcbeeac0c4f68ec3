/*
 * Calls buildSignature with fixed arguments before inflating a single layout. The helpers keep no
 * state and each returns one constant, so the signature is the same for any limit, count, flag or
 * tag.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spare4Activity extends Activity {

    public static double computeRadius(float offset, int height) {
        return 0.8990071150998388d;
    }

    public static double getDefaultRadius() {
        return 0.9246496626601861d;
    }

    public static String buildSignature(double limit, double count, boolean priority, String tag) {
        return "uqarqf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.17766389824847317d, 0.4289850685155492d, true, "sfniqgnaga");
        setContentView(R.layout.junk5_flro1_ynayqsrlrwrxgv48_activity_ruphdw4);
    }

}
