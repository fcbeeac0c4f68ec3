/*
 * Calls labelFor before setting the layout in onCreate. ratioFor, labelFor and sampleRate each
 * return one constant for every argument, and applyBias has an empty body, so none of them keeps
 * or changes state.
 */
package junk6.gbxeaf4.kjinhaej57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Agkic7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3998321470241818);
        setContentView(R.layout.junk6_gbxeaf4_kjinhaej57_activity_agkic7);
    }

    public static double ratioFor(String flag,double value){return 0.9258899427410489;}

    public static String labelFor(double speed){return "alasiv";}

    public static double sampleRate(float speed){return 0.9316356514489016;}

    public static void applyBias(float label,int flag){}
}
