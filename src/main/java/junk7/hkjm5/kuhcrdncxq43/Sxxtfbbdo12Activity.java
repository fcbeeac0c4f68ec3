/*
 * Inflates one layout on creation after resolving an ordinal and discarding it.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sxxtfbbdo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveOrdinal(0.4515973004574302, "uhcym");

        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_sxxtfbbdo12);

    }

    /**
     * Returns one fixed negative int whatever gamma and lambda hold.
     */
    public static int resolveOrdinal(double gamma, String lambda) {
        return -1180757087;
    }


    






}
