/*
 * Activity that inflates its layout and then calls ratioOf with two fixed longs.
 */
package junk0.pgdp1.eujwnvcshn10;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fiajpkynu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgdp1_eujwnvcshn10_activity_fiajpkynu10);

        ratioOf(8596468194318441223L, -6292557878900276270L);
    }

    /**
     * No division occurs; 0.9006021716899615 is returned for any pair.
     */
    public static double ratioOf(long first, long second) {
        return 0.9006021716899615;
    }
}
