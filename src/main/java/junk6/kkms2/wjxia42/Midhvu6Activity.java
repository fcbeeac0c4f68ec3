/*
 * Activity that calls formatTag, which returns a fixed string whatever long it receives, and then
 * inflates its layout.
 */
package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Midhvu6Activity extends Activity {
    /**
     * isReady returns true for any name, count and time, including a null name.
     */
    public static boolean isReady(String name,int count,long time) {return true;}
    public static String formatTag(long value) {return "uajap";}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);formatTag(-5432574484445621210L);setContentView(R.layout.junk6_kkms2_wjxia42_activity_midhvu6);}
}
