/*
 * Activity that calls versionName, discards the string, and inflates its layout; the three version
 * helpers each return a fixed value.
 */
package junk3.oturn2.kyjajcwkvaaxg134;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yxcvhslg7Activity extends Activity {

    public static String versionName(){
        return "stec";
    }

    /**
     * h and ratio are not read; the result is the same double for any pair.
     */
    public static double versionRatio(float h,double ratio){
        return 0.5495918517183462;
    }

    /**
     * Same float for any count, value and flag.
     */
    public static float versionScale(int count,double value,boolean flag){
        return 0.6104673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName();
        setContentView(R.layout.junk3_oturn2_kyjajcwkvaaxg134_activity_yxcvhslg7);
    }
}
