/*
 * Activity that calls countBadges, which returns 421400548 every time, discards that value and
 * then sets its content view.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Irpwymwhd11Activity extends Activity {

    public Irpwymwhd11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBadges();
        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_irpwymwhd11);
    }

    public static int countBadges() {
        return 421400548;
    }

}
