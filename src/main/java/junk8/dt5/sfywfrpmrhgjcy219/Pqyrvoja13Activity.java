/*
 * Calls getCaption, which returns a fixed string, and then sets a fixed layout for the screen.
 */
package junk8.dt5.sfywfrpmrhgjcy219;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pqyrvoja13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_dt5_sfywfrpmrhgjcy219_activity_pqyrvoja13);
    }
 public static String getCaption(){ return "abwtthvsm"; }

}
