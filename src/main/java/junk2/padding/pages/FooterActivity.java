/*
 * Creates a screen with one fixed layout. getHeader and getFooter each return a constant string,
 * and isSticky always returns true.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FooterActivity extends Activity {

    public static String getHeader(double _d,String str,boolean bool) {
        return "cumenisuuy";
    }

    public static String getFooter(int i,int _i) {
        return "vlwylq";
    }

    public static boolean isSticky(boolean b,float f,String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of ints, negative or positive, gives the same footer string.
        getFooter(-547856485,1277624707);
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_oipusqhf9);
     }


}
