/*
 * Inflates one layout after calling computeCount and discarding the int it returns.
 */
package junk0.dbqa4.lsehqaxaqxmwf43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ajogimidw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(0.7526194f, 0.01901221832945743);
        setContentView(R.layout.junk0_dbqa4_lsehqaxaqxmwf43_activity_ajogimidw7);
    }

    /**
     * The body is empty, so the value passed in has no effect.
     */
    public static void logValue(double value) {
    }

    public static int computeCount(float factor, double value) {
        return 420256761;
    }
}
