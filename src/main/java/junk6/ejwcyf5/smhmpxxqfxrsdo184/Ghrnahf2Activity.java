/*
 * Calls formatLabel before inflating the layout in onCreate. formatLabel and blendLevel return
 * fixed values regardless of their arguments, and resetCounter has an empty body, so no state
 * carries between calls.
 */
package junk6.ejwcyf5.smhmpxxqfxrsdo184;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ghrnahf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call does not affect the layout.
        formatLabel("xwnhiim",0.6061994194444482,0.81306374F,0.7802184F);
        setContentView(R.layout.junk6_ejwcyf5_smhmpxxqfxrsdo184_activity_ghrnahf2);
    }

    public static float blendLevel(float margin,double weight,long state,float kind){return 0.65566653F;}

    public static void resetCounter(){}

    public static String formatLabel(String label,double speed,float level,float margin){return "skemth";}
}
