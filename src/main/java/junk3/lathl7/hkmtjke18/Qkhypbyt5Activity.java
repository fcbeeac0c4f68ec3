/*
 * Activity that inflates its layout first and afterwards calls showImages with literal arguments.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qkhypbyt5Activity extends Activity {
    /**
     * Empty body, so calling it after setContentView leaves the inflated views unchanged.
     */
    public static void showImages(int p, double e, float p1){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_qkhypbyt5);

        showImages(-277712003, 0.13300288905993285, 0.7047479F);
    }
}
