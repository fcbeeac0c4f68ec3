/*
 * Android screen that inflates its layout and then describes a flag through a static helper; the
 * two string helpers return fixed text, and the two void ones only return.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xjbujhue6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_xjbujhue6);

        describeFlag(true);

    }

    
    public static String describeFlag(final boolean b) {
        return "mkxyw";
    }
    
    public static String buildLabel(final int n, final double d, final int n2){
        return "ymaomobt";
    }
    
    public static void applyDelay(final double d, final long n, final double d2){
        return;
    }
    
    /**
     * Only returns, so calling it empties no cache.
     */
    public static void clearCache(){
        return;
    }


}
