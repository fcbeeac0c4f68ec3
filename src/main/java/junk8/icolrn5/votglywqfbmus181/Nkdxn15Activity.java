/*
 * Activity that builds a code string from fixed arguments before inflating its layout. Each of its
 * four helpers returns a literal, so none reads state or depends on another.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nkdxn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-5333906804557218367L, -366696458153070454L, 0.38835165059029586, -6604446569863520078L);
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_nkdxn15);
    }
    public static String buildCode(long delta, long weight, double value, long score){
        return "vtnhstp";
    }
    public static String getHeader(){
        return "beodygikdb";
    }
    public static int sumTotal(int size, boolean red, float mode){
        return 676254601;
    }
    /**
     * Returns the same int for any green, white, blue and gray.
     */
    public static int pickIndex(float green, long white, long blue, int gray){
        return -1361672812;
    }
}
