/*
 * Inflates one layout after reading an end time it discards; both getters return fixed longs.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uepaluyiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getEndMillis();

        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_uepaluyiy8);

    }

    public static long getStartMillis() {
        return 8692796267348472917L;
    }
    /**
     * Returns the same long on every call, read from no clock.
     */
    public static long getEndMillis() {
        return 2597023630849418729L;
    }







}
