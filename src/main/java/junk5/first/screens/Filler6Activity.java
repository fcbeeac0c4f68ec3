/*
 * Inflates one layout on creation after calling computeSpacing, which is declared after onCreate.
 * Both helpers return constants and ignore their arguments, so the string and numbers passed in
 * affect nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Filler6Activity extends Activity {

    public static float computeMargin(int index, double width, long timestamp, String type) {
        return 0.4348793F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing("goehswqo", 0.6062579167531319d);
        setContentView(R.layout.junk5_dla3_sdpgdqwfcevf42_activity_hhbbto6);
    }

    public static float computeSpacing(String tag, double threshold) {
        return 0.48594534F;
    }

}
