/*
 * Calls getScore with a string and discards the double, then inflates the layout. reset has an
 * empty body, and getScore returns one value even for a null label.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gnhix10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("inmyd");
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_gnhix10);
    }

    public static void reset(int data) {
    }

    public static double getScore(String label) {
        return 0.6487465507421517;
    }

}
