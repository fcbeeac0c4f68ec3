/*
 * Activity that calls shareId with literal arguments, drops the returned id, and inflates its
 * layout.
 */
package junk3.oturn2.kyjajcwkvaaxg134;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hrarqwbp5Activity extends Activity {

    /**
     * r and w are not read, so every call gets the same long.
     */
    public static long shareId(int r, boolean w){
        return 8377805567748031844L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareId(850465821, true);
        setContentView(R.layout.junk3_oturn2_kyjajcwkvaaxg134_activity_hrarqwbp5);
    }
}
