/*
 * Creates a screen with one fixed layout. Its static helpers ignore all their arguments: getKey,
 * getThreshold and getPadding each return a constant, and notifyChange returns at once.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ChangeActivity extends Activity {


    public static String getKey(String str,double _d) {
        return "ryjcqpac";
    }
    public static double getThreshold(long _d,String str,int i) {
        return 0.26734361501365034d;
    }
    public static float getPadding(double _x,final String str,double _r) {
        return 0.8482198f;
    }

    public static void notifyChange(long l,boolean b,long _l,long l2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before notifyChange runs. Swapping the two has no effect because
        // notifyChange is empty.
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_ftuuuy1);
        // None of the longs or the flag is read or passed on.
        notifyChange(158532686289369203L,true,6456134354919930555L,-9063810278485003146L);
     }


}
