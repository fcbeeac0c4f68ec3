/*
 * Screen that fetches a title from getHomeTitle and then inflates its layout; both helpers return
 * fixed values without reading their arguments or any state.
 */
package junk7.ify8.eefnmyheuxf40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Onjnylwu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String _title = getHomeTitle();

        setContentView(R.layout.junk7_ify8_eefnmyheuxf40_activity_onjnylwu12);
    }

    public static boolean matchesQuery(String _pos, int _row, boolean _visible) {
        return (false);
    }

    public static String getHomeTitle() {
        return ("ttiawp");
    }
}
