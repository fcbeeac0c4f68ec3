/*
 * Calls getCode before inflating the layout and discards the int. All four static helpers return
 * literals, two ints and two strings, without reading their arguments.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xgspf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-4721122116319447447L);
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_xgspf3);
    }

    public static int getCode(long threshold) {
        return 602897287;
    }

    public static int getShift(long multiplier, int name) {
        return 1787354762;
    }

    /**
     * Returns one string even when score is null, since no parameter is read.
     */
    public static String getText(boolean offset, long index, String score, boolean active) {
        return "yehutbvakc";
    }

    public static String getSummary(boolean flag, int name, long threshold) {
        return "rptfxpdfo";
    }

}
