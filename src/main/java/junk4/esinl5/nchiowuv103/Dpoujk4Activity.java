/*
 * Calls getAlpha before inflating the layout and discards the float. getBucket, getAlpha and
 * isOpen return fixed values: isOpen is always false, and getBucket ignores its limit and id.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dpoujk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_dpoujk4);
    }

    public static int getBucket(long limit, int id) {
        return -723749080;
    }

    public static float getAlpha() {
        return 0.2721644F;
    }

    public static boolean isOpen() {
        return false;
    }

}
