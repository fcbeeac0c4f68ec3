/*
 * Android screen that calls a static stamp helper before inflating its layout; the three static
 * helpers return constants and keep no state.
 */
package junk3.hukni0.eqkevpog79;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wsgil9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long it returns is the same for every float, and it is dropped.
        toStamp(0.8025786f);

        setContentView(R.layout.junk3_hukni0_eqkevpog79_activity_wsgil9);

    }

    
    public static String wrapText(final String s) {
        return "uawu";
    }
    
    public static float getRatio(){
        return 0.41682154f;
    }
    
    public static long toStamp(final float f){
        return -2221927520633937700L;
    }

}
