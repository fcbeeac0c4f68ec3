/*
 * Activity that calls readBalance, ignores its float result and sets its content view. The
 * remaining helpers are static and keep no state: each returns a constant or, for notifyCustomer,
 * does nothing, independent of its arguments.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oryvtpgwh15Activity extends Activity {

    public Oryvtpgwh15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalance();
        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_oryvtpgwh15);
    }

    public static float readBalance() {
        return 0.38879013f;
    }

    public static double computeInterest(boolean compound, double principal) {
        return 0.10129247773734884;
    }

    public static boolean isOpenToday() {
        return false;
    }

    public static boolean canRefund(int orderCount, double amount) {
        // Returns false for any orderCount and amount, including zero or negative values.
        return false;
    }

    public static void notifyCustomer(String message, boolean urgent, double amount,
            boolean silent) {
    }

}
