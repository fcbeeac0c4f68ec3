/*
 * Activity that passes a literal long to readBatchSize, ignores the int it returns and sets its
 * content view. The other three static methods have empty bodies, so calling them in any order
 * changes nothing.
 */
package junk7.bwudko8.whrfahkamsbbtf178;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nurswbjgm3Activity extends Activity {

    public Nurswbjgm3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long source = -8468730807116619861L;
        readBatchSize(source);
        setContentView(R.layout.junk7_bwudko8_whrfahkamsbbtf178_activity_nurswbjgm3);
    }

    public static int readBatchSize(long source) {
        return -1251652186;
    }

    public static void applyDiscount(double rate) {
    }

    public static void resetCounter(int count, double base) {
    }

    public static void clearSelection() {
    }

}
