/*
 * Calls isStrict before inflating the layout and ignores the answer. isSilent and isStrict always
 * return false while isRequired always returns true, whatever is passed.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nbujejmxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStrict(true, true, 0.16356300527343814);
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_nbujejmxw2);
    }

    public static boolean isSilent(float file) {
        return false;
    }

    public static boolean isStrict(boolean key, boolean name, double toggle) {
        return false;
    }

    public static boolean isRequired() {
        return true;
    }

}
