/*
 * Sets the layout in onCreate and then calls startTimer, whose body is empty. The other helpers
 * return fixed values whatever they receive; for example, measureRatio yields the same float for
 * any count and weight.
 */
package junk6.ejwcyf5.smhmpxxqfxrsdo184;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cgkhmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ejwcyf5_smhmpxxqfxrsdo184_activity_cgkhmd4);
        startTimer();
    }

    public static void setOpacity(float threshold){}

    public static float measureRatio(double count,float weight){return 0.8843235F;}

    public static long elapsedTicks(float enabled,boolean value,float enabled_1,int seed){return 4033285166740764356L;}

    public static void startTimer(){}
}
