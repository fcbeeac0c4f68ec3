/*
 * Activity that builds a tag from a fixed int before inflating its layout. computeToken is not
 * called during creation.
 */
package junk8.imgkjr0.lfjxxajp147;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yvjkaqwyc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1697841539);
        setContentView(R.layout.junk8_imgkjr0_lfjxxajp147_activity_yvjkaqwyc5);
    }
    public static long computeToken(double min, int ref, boolean cols, String drift){
        return 4056808429828690749L;
    }
    /**
     * Returns the same tag for any phi.
     */
    public static String buildTag(int phi){
        return "ycwe";
    }
}
