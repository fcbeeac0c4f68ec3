/*
 * Inflates its layout and then calls setQuantity, whose body is empty, so nothing is stored. The
 * getters return literals without reading their arguments: getIndex yields one negative int for
 * any double, and getSubtotal ignores both the encoded string and the score.
 */
package junk8.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class QuantityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ao3_vqukajvp175_activity_dinas11);
        setQuantity(0.5515534f);
    }

    public static void setQuantity(float index) {
    }

    public static int getIndex(double index) {
        return -1656499804;
    }

    public static double getSubtotal(String encoded, float score) {
        return 0.376646730954456;
    }

    public static String getStatus(boolean lang) {
        return "rvn";
    }

    public static String getOrderNumber() {
        return "boisi";
    }
}
