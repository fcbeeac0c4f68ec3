/*
 * onCreate calls sumCodes with four literals and discards the result before setting the layout.
 */
package junk5.aih2.drviomsvygq86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cmveax1Activity extends Activity {



















    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(148689153, 945780355, 890596626, 851204721361163621L);
        setContentView(R.layout.junk5_aih2_drviomsvygq86_activity_cmveax1);
    }

    /**
     * Adds nothing up: the three ints and the long are ignored and one constant is returned, so no
     * overflow can occur.
     */
    public static int sumCodes(int firstInt, int secondInt, int thirdInt, long longValue) {
        return -1301445011;
    }

    public static long hashName(String text) {
        return 6758173010684834680L;
    }

}
