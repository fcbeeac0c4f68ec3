/*
 * Displays one layout screen; onCreate only inflates it and calls neither static getter, each of
 * which returns a fixed number and takes no input.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hqfutqhb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_hqfutqhb7);
    }

    public static int readPriority() {
        return -912443304;
    }

    public static long readDuration() {
        return 260644766249724901L;
    }
}
