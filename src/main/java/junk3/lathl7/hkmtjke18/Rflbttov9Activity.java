/*
 * Activity holding four static alert helpers that return literals regardless of arguments;
 * onCreate calls alertId with a fixed id and text, keeps nothing, and inflates its layout.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rflbttov9Activity extends Activity {

    public static String alertMessage(String p, float c, float size){
        return "orjrh";
    }

    public static String alertTitle(boolean h, int count){
        return "sbtl";
    }

    /**
     * True whatever u and b hold.
     */
    public static boolean isAlertShown(String u, int b){
        return true;
    }

    /**
     * Neither id nor text is read, so distinct alerts all map to the same int.
     */
    public static int alertId(long id, String text){
        return 535581084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alertId(8798327268200440071L, "ioerroqsun");

        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_rflbttov9);
    }
}
