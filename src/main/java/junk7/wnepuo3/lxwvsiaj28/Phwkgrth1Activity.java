/*
 * Shows one layout at creation after calling countPageCopies, which returns a fixed negative count
 * and reads none of its arguments.
 */
package junk7.wnepuo3.lxwvsiaj28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Phwkgrth1Activity extends Activity {


    /**
     * Returns the same negative status on each call.
     */
    public static int getPrinterStatus() {
        return -550782808;
    }

    public static int countPageCopies(boolean uw, String w, String g, float B) {
        return -845353060;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        countPageCopies(false, "crcvjbbv", "rghiuj", 0.16002303f);

        setContentView(R.layout.junk7_wnepuo3_lxwvsiaj28_activity_phwkgrth1);


    }
}
