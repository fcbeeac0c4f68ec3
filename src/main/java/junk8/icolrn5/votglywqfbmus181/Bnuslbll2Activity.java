/*
 * Activity whose creation inflates its layout and then calls an empty static hook, so showing the
 * layout is its only visible effect.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bnuslbll2Activity extends Activity {
    public static void initViews(){
    }
    public static void resetState(){
    }
    public static long computeSeed(int index, double value){
        // The result never depends on index or value.
        return 3429268396768760605L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_bnuslbll2);
        initViews();
    }
}
