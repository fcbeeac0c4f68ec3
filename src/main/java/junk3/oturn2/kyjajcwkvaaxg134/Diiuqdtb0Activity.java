/*
 * Activity whose onCreate only calls through to super and inflates its layout; its three static
 * review helpers return constants and are not called here.
 */
package junk3.oturn2.kyjajcwkvaaxg134;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Diiuqdtb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oturn2_kyjajcwkvaaxg134_activity_diiuqdtb0);
    }

    /**
     * True for every v and x.
     */
    public static boolean isReviewReady(int v, int x){
        return true;
    }

    public static boolean isReviewPosted(long id, boolean flag, double value, boolean other){
        return true;
    }

    /**
     * None of the four numbers is read; the text is always the same literal.
     */
    public static String reviewText(long a, float b, double d, int y){

        return "pwpdfkqo";
    }
}
