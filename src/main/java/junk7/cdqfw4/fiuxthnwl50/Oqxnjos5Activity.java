/*
 * Activity whose onCreate only sets its content view. calculateTotal returns one constant whatever
 * the price, tax or discount, and removeItem has an empty body for any position.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oqxnjos5Activity extends Activity {

    public Oqxnjos5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_oqxnjos5);
    }

    public static int calculateTotal(float price, double tax, float discount) {
        return 1088239559;
    }

    public static void removeItem(int position, long itemId) {
    }

}
