/*
 * Calls renderRow with fixed arguments, then inflates its layout. resetReport and renderRow have
 * empty bodies, and the three size getters each return a fixed float, so no row, header or footer
 * size depends on input.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vpkteuy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderRow(0.6400418f, "tiak", 865174081, -78874932401164738L);
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_vpkteuy2);
    }

    public static void resetReport() {
    }

    public static void renderRow(float height, String label, int align, long alpha) {
    }

    public static float getFooterHeight(double top, double bottom, int offset) {
        return 0.8941508f;
    }

    /**
     * label may be null here because it is never read.
     */
    public static float getHeaderWidth(String label, float total, int align,
            boolean incSep) {
        return 0.5675655f;
    }

    public static float getCellPadding(int h, String cs) {
        return 0.37053007f;
    }
}
