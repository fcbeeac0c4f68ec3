/*
 * Calls mixSeed and then inflates a fixed layout when created; none of the seed helpers reads its
 * parameters, so mixSeed returns 6956249242735543064L without combining the two longs, and
 * sizeCount ignores the text, including null.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeedActivity extends Activity {
    public static int sizeCount(String text, float ratio) {
        return -750763411;
    }
    public static long mixSeed(long first, long second, double amount, int count) {
        return 6956249242735543064L;
    }
    public static long pickSeed(boolean flag, long seed, int count) {
        return -573124028105446477L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.mixSeed(-2489213590002020946L,5547291864673712520L,0.2966667540491521,1896099231);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_xupikthb1);
    }
}
