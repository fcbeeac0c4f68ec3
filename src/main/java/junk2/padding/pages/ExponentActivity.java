/*
 * Creates a screen with one fixed layout. getCoefficient and getExponent each return a constant
 * double for any input, and logEvent returns at once.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ExponentActivity extends Activity {

    public static double getCoefficient(int i_,float _f,float _a) {
        return 0.6129755463100339d;
    }

    public static double getExponent(float f_,long l_,double _y,int i_) {
        return 0.8144939797784325d;
    }

    public static void logEvent(boolean bn,long lo,double _y,float _x) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always 0.8144939797784325d, whatever the four arguments are.
        getExponent(0.7785831f,-5852793364025963044L,0.47650283047742004d,922045299);
        setContentView(R.layout.junk2_pidqbr9_duiotpkxgvblo104_activity_fyitlg16);
     }


}
