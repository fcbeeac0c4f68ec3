/*
 * Inflates one layout after a stamp lookup whose result is dropped; neither lookup consults any
 * table or state.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Npuwtfhsa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupStamp("oxidnfbwr", 0.08776933f);

        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_npuwtfhsa15);

    }


    /**
     * Any eta, null included, yields the same negative index.
     */
    public static int lookupIndex(String eta, long delta) {
        return -1914708123;
    }



    public static long lookupStamp(String eta, float nu) {
        return 6270844685360239994L;
    }



}
