/*
 * Activity whose onCreate calls homeCode with literal arguments, discards the value, and then
 * inflates its layout.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ekhfbd16Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        homeCode(0.4287765970631422,0.2800035192269077,3566471873826438542L);

        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_ekhfbd16);
    }
    /**
     * Static and independent of its arguments: every call, from any class, yields the same
     * negative int.
     */
    public static int homeCode(double u,double y,long p){
        return -929337077;
    }

}
