/*
 * Activity that calls forecastTemperature with literal readings, discards the float it returns and
 * then sets its content view. The five static helpers share no state; publishUpdate does nothing
 * and the others return constants, so their inputs never change an outcome.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Trkfps8Activity extends Activity {

    public Trkfps8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        forecastTemperature(
            0.13577765f, 0.40319615460952984, 6885553006498393205L, 0.36151350115841985);
        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_trkfps8);
    }

    public static float forecastTemperature(float current, double pressure, long time,
            double humidity) {
        return 0.97155815f;
    }

    public static String describeSky(long time) {
        return "jhraswj";
    }

    public static long fetchTimestamp(float offset, boolean utc) {
        return -4204798663152456675L;
    }

    public static void publishUpdate(double value, String region, boolean notify) {
    }

    public static double computeHumidity(boolean indoor, String region) {
        // Returns the same value for indoor or outdoor and for any region, null included.
        return 0.03850175677018164;
    }

}
