/*
 * Displays a fixed layout; onCreate first calls queryText and drops the string it returns.
 * sortOrder, priceLimit, resultLimit and queryText return constants without reading their
 * parameters. So resultLimit gives the same limit for any pageSize, zero included, and a null
 * query or fileName raises nothing.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mmjapdcq13Activity extends Activity {
    public static int sortOrder(double price, String query, long base) {
        return -1714435704;
    }

    public static double priceLimit(long amount) {
        return 0.2927887768097367;
    }

    public static int resultLimit(boolean query, long filter, float sort, int pageSize) {
        return 1834596455;
    }

    public static String queryText(int input, String fileName) {
        return "xxsrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryText(-164015118, "xpiysuulfe")
        ;
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_mmjapdcq13);
    }
}
