/*
 * Shows one layout on creation after calling summary and discarding the string it returns. Each
 * helper returns a constant, so alpha and tint give the same float on every call.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary(0.77698696F, 0.4889227658426988, true);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_idmcmexyr15);
    }

    public static float alpha() {
        return 0.34477848F;
    }

    /**
     * None of the four arguments is read, so a null str is accepted.
     */
    public static float tint(float valueFloat, long valueLong, String str, boolean valueBoolean) {
        return 0.6693215F;
    }

    public static String summary(float valueFloat, double valueDouble, boolean valueBoolean) {
        return "pdnonvcpj";
    }

    public static String title() {
        return "pmjg";
    }

}
