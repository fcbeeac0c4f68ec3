/*
 * Activity that only inflates its layout in onCreate; the static showLicenses method has an empty
 * body.
 */
package junk3.hetetw7.pqymxmjecchlph36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Svybbca1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hetetw7_pqymxmjecchlph36_activity_svybbca1);
    }

    public static void showLicenses() {
    }
}
