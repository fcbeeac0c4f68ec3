/*
 * An Android screen that passes four locals to a helper returning a constant long and then
 * inflates its layout. Its five static helpers each return a fixed value or have an empty body,
 * and none reads its arguments.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Skusmpm6Activity extends Activity {

    public static double rebuildIndex(float depth, String index, float volume, String duration) {
        return 0.9590220627021889;
    }

    public static void initSandbox(long priority, double rate, float weight) {
    }

    public static int getLength() {
        return -479896475;
    }

    public static long getCartTotal(long amount, int digit, float description, long attempt) {
        return 3646953193080622374L;
    }

    public static void deleteProfile(boolean token, String depth, long count, int tags) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tax = -1372182093659610277L;
        int quantity = 1711964077;
        float ratio = 0.47164464f;
        long punishment = -6487342064276915402L;
        // The helper ignores all four arguments, so the values chosen for the locals, even large
        // negatives, cannot overflow or alter anything. The returned long is discarded before
        // setContentView runs.
        getCartTotal(tax, quantity, ratio, punishment);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_skusmpm6);
    }
}
