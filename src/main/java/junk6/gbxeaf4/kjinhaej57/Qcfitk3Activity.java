/*
 * Inflates its layout in onCreate and calls nothing else. weightFor returns the same float for any
 * seed, including null, and for either base.
 */
package junk6.gbxeaf4.kjinhaej57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qcfitk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gbxeaf4_kjinhaej57_activity_qcfitk3);
    }

    public static float weightFor(String seed,boolean base){return 0.8956882F;}
}
