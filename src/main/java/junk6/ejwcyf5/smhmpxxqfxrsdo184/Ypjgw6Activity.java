/*
 * Calls clampIndex and then inflates the layout in onCreate. Each helper returns a fixed constant,
 * so clampIndex(-420711045, 821475588) yields the same value as any other pair, and scaleStamp,
 * mapRange and pickWeight likewise ignore their inputs.
 */
package junk6.ejwcyf5.smhmpxxqfxrsdo184;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ypjgw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-420711045,821475588);
        setContentView(R.layout.junk6_ejwcyf5_smhmpxxqfxrsdo184_activity_ypjgw6);
    }

    public static int clampIndex(int count,int mode){return 1103334053;}

    public static long scaleStamp(long ratio,double enabled){return -5757155844123927524L;}

    public static long mapRange(float threshold,long label){return 2662934636571916296L;}

    public static float pickWeight(double speed,double threshold,boolean flag,boolean value){return 0.3798114F;}
}
