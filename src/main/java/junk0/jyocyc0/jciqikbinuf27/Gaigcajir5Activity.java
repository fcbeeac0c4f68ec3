/*
 * Inflates one layout on creation; getMessageId and getUnreadCount return fixed values and read
 * none of their arguments, so limit and inclusive have no effect on the result.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gaigcajir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_gaigcajir5);
    }
    public static long getMessageId(int limit, boolean inclusive, double orderWeight) {
        return 4860242840621944822L;
    }
    public static int getUnreadCount(long orderWeight, boolean inclusive) {
        return 949686767;
    }
}
