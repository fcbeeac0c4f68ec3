/*
 * Builds a header string before inflating a fixed layout. The header is a literal, so negative
 * width, height or timestamp give the same text.
 */
package junk7.fr9.pxesff3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hwsmiaa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-232752128, -1853441097, -2543031132707134108L);
        setContentView(R.layout.junk7_fr9_pxesff3_activity_hwsmiaa12);
    }

    public static String buildHeader(int width, int height, long timestamp) {
        return "iqucynr";
    }
}
