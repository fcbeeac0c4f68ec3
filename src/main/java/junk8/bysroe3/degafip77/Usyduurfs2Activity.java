/*
 * Shows one fixed layout when created. Unlike most screens here, it calls its helper getRadius
 * after setContentView, and that helper only returns a constant.
 */
package junk8.bysroe3.degafip77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Usyduurfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bysroe3_degafip77_activity_usyduurfs2);
        getRadius();
    }
 public static String getHint(long start, float amount, long end){ return "hmr"; }
        public static float getRadius(){ return 0.4450429f; }
        /**
         * Always reports true, because no field or input is read.
         */
        public static boolean isVisible(){ return true; }
        public static float getMargin(double first, String text, double second){ return 0.395388f; }

}
