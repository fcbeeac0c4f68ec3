/*
 * Shows one screen. onCreate calls toRatio with a large amount, discards the fixed float it
 * returns, then inflates the layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {
    
    public static float toRatio(long amount){ float result = 0.68589056F;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(87820781215023754L);
        setContentView(R.layout.junk6_kwap9_bdoidrc7_activity_ihejb0);
    }
}
