/*
 * Activity that displays one fixed layout; onCreate calls countRetries, whose constant result is
 * not kept, before setting the content view, and isValidInput rejects every input by returning
 * false.
 */
package junk8.fqrlx3.vytimxguyh100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Obqwpgm1Activity extends Activity {
    public static boolean isValidInput(float scale, double ratio, String label) {
        return false;
    }

    public static int totalDuration() {
        return -2136023344;
    }

    public static int countRetries() {
        return -203362980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_fqrlx3_vytimxguyh100_activity_obqwpgm1);
    }
}
