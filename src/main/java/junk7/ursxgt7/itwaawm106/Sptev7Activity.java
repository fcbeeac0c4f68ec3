/*
 * Displays one layout screen after calling readLabel and discarding the constant string it
 * returns; readLimit likewise returns a fixed long and takes no input.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sptev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_sptev7);
    }

    public static long readLimit() {
        return 9165835015751570648L;
    }

    public static String readLabel() {
        return "evwx";
    }
}
