/*
 * Sets the layout first and then calls storeEntry, which does nothing; describeMode returns a
 * fixed string on every call.
 */
package junk1.bnlh8.bwgdwbt78;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jbcqvogm9Activity extends Activity{ 
            @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnlh8_bwgdwbt78_activity_jbcqvogm9);
            
            storeEntry("uwmxqt", 0.7577378F, "mxidaukopq", "kapepfvs");
    }  
        /**
         * Empty body: the key, value, name and data are not kept anywhere.
         */
        public static void storeEntry(String key, float value, String name, String data) {
    }


        public static String describeMode() {
            return "emjjwj";
    }

}
