/*
 * Shows its layout on creation after calling getIndex and discarding its result. getIndex returns
 * one fixed int for any id.
 */
package junk4.ducjk6.naqbckudy37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kwmrdm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(162291228787374804L);
        setContentView(R.layout.junk4_ducjk6_naqbckudy37_activity_kwmrdm4);
    }

    public static int getIndex(long id) {
        return 475213833;
    }

}
