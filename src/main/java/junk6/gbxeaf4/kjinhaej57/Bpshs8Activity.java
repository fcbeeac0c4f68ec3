/*
 * Calls defaultName and then inflates the layout. The helpers return constants: isEnabled answers
 * true for every label, including zero or negative values, and setThreshold stores nothing.
 */
package junk6.gbxeaf4.kjinhaej57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bpshs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk6_gbxeaf4_kjinhaej57_activity_bpshs8);
    }

    public static String defaultName(){return "rhv";}

    public static void setThreshold(double mode){}

    public static String defaultTag(){return "gvx";}

    public static boolean isEnabled(int label){return true;}
}
