/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. None of its five
 * static helpers is called from it.
 */
package junk6.kkms2.wjxia42;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lwreirtp13Activity extends Activity {
    /**
     * Each helper here returns a fixed value whatever arguments are passed, null strings included,
     * except flushBuffer, which does nothing.
     */
    public static float measureSpan(boolean enabled,int count,long time,String label) {return 0.7744725F;}
    public static int countMatches(String text,boolean strict,double ratio,int limit) {return 1615572586;}
    public static void flushBuffer(String name,double ratio,long time) {}
    public static float readOffset() {return 0.5834425F;}
    public static int indexOfKey(String key,float weight,int start) {return 615746006;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);setContentView(R.layout.junk6_kkms2_wjxia42_activity_lwreirtp13);}
}
