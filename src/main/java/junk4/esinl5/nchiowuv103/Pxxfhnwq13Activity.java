/*
 * Calls getMax and discards the long before setting the layout. getMin returns a positive constant
 * and getMax a negative one, so getMin exceeds getMax for all inputs.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pxxfhnwq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMax(0.2734573247156815);
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_pxxfhnwq13);
    }

    public static long getMin(double offset, long offset2, long value2) {
        return 849330007693710504L;
    }

    public static long getMax(double multiplier) {
        return -1852151610817452153L;
    }

}
