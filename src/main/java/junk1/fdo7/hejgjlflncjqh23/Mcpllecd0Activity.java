/*
 * Displays one fixed layout on creation after calling recordEvent, which does nothing.
 */
package junk1.fdo7.hejgjlflncjqh23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mcpllecd0Activity extends Activity{ 
        /**
         * Empty body: the event name and values are neither stored nor sent anywhere.
         */
        public static void recordEvent(String name, boolean enabled, double factor, float value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("dybfyv", false, 0.04173517463710785, 0.8447841F);
        
        setContentView(R.layout.junk1_fdo7_hejgjlflncjqh23_activity_mcpllecd0);
    }  
}
