/*
 * Displays one fixed layout on creation after calling setOpacity with a fixed value.
 */
package junk1.fdo7.hejgjlflncjqh23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qbnsx6Activity extends Activity{ 
        /**
         * Empty body: the value is not applied to any view or stored.
         */
        public static void setOpacity(float value) {
    }


        public static long deriveTicks(double factor, String label, double limit) {
            return 1542468297051865945L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.30911905F);
        
        setContentView(R.layout.junk1_fdo7_hejgjlflncjqh23_activity_qbnsx6);
    }  
}
