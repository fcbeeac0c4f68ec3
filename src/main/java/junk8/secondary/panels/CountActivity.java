/*
 * Calls getCount and then inflates its layout on creation, discarding the returned int. Each
 * static helper ignores its parameters and returns a literal, so getPrice, isActive and getTotal
 * give the same answer for any code, key, limit or null string.
 */
package junk8.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-994168866439884211L);
        setContentView(R.layout.junk8_ao3_vqukajvp175_activity_axcfcakd9);

    }

    public static int getCount(long index) {
        return 422264117;
    }

    public static double getPrice(int code, String key) {
        return 0.7372046347972909;
    }

    public static boolean isActive(String comp, float verbose, String item, String tag) {
        return false;
    }

    public static long getTotal(String name, int limit, int index, boolean quick) {
        return -3398981003432608419L;
    }
}
