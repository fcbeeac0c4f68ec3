/*
 * Activity whose onCreate only calls super and inflates its layout; its four static feedback
 * helpers each return a literal, and none is called here.
 */
package junk3.oturn2.kyjajcwkvaaxg134;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xtjkov11Activity extends Activity {

    /**
     * No input; true on every call.
     */
    public static boolean isFeedbackOpen(){
        return true;
    }

    public static long feedbackStamp(){
        return -2151155250425424647L;
    }

    public static int feedbackScore(double value){
        return -563453661;
    }

    /**
     * None of the four arguments is read, so any value, text, scale or label yields the same int.
     */
    public static int feedbackCode(float value,String text,float scale,String label){
        return -1411699292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oturn2_kyjajcwkvaaxg134_activity_xtjkov11);
    }
}
