/*
 * Activity that calls initialOffset, which returns a fixed int, before inflating its layout.
 * combineCodes likewise returns a constant for any two codes.
 */
package junk6.nerq5.strrmqkaeetdfq108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dfyih16Activity extends Activity {
    public static int initialOffset() {return -1629691250;}
    public static int combineCodes(int first,int second) {return 2038431443;}
    @Override public void onCreate(Bundle instance) {super.onCreate(instance);initialOffset();setContentView(R.layout.junk6_nerq5_strrmqkaeetdfq108_activity_dfyih16);}
}
