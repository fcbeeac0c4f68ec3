/*
 * Sets the layout, then calls isEnabled and drops its result; lookupId and makeSummary likewise
 * return constants that ignore their arguments.
 */
package junk1.fdo7.hejgjlflncjqh23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Istivonxt2Activity extends Activity{ 
        /**
         * Returns the same id for any label or name, null included.
         */
        public static long lookupId(String label, float value, String name) {
            return 1798667882085028493L;
    }


        public static String makeSummary(int count, float value, float other, int index) {
            return "viwmqxq";
    }


        /**
         * Returns false on every call, reading no setting or state.
         */
        public static boolean isEnabled() {
            return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdo7_hejgjlflncjqh23_activity_istivonxt2);
            
            isEnabled();
    }  
}
