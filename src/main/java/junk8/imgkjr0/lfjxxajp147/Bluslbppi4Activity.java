/*
 * Activity that computes a stamp from fixed arguments and then inflates its layout. The stamp
 * helper and the title reader each return one literal.
 */
package junk8.imgkjr0.lfjxxajp147;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bluslbppi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7851904f, 0.5709510631557851, 0.8572922f);
        setContentView(R.layout.junk8_imgkjr0_lfjxxajp147_activity_bluslbppi4);
    }
    public static long computeStamp(float numQubits, double cVal, float sup){
        return 9125894528184442327L;
    }
    /**
     * Returns the same string on every call.
     */
    public static String readTitle(){
        return "hdodpkutwq";
    }
}
