/*
 * Shows one screen, and onCreate calls computeIndex before inflating the layout. computeIndex and
 * computeSlot each return a fixed int and read neither their seed nor their other arguments, so
 * differing inputs give identical results.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rivyrlc13Activity extends Activity {

    public static int computeIndex(float alpha, long seed, double beta, double gamma) {
        return -795590426;
    }

    public static int computeSlot(double beta, int seed, double alpha) {
        return -898362799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rivyrlc13Activity.computeIndex(0.5188407F, -5599845354650238857L, 0.9611780235906734, 0.5409847871916673);
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_rivyrlc13);
    }

}
