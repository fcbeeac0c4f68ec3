/*
 * Calls getProgress with a fixed id and then inflates one layout; the upload helpers keep no
 * state, isValidFile is false for every location and name, and the others return constants.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nfgysu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress("vhgac");
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_nfgysu11);
    }
    public static String getUploadUrl() {
        return "ftivrcbm";
    }
    public static boolean isValidFile(String location, String name) {
        return false;
    }
    public static float getProgress(String id) {
        return 0.4249698F;
    }
    public static long getChunkSize(float tolerance, double salt) {
        return -7800080851703159962L;
    }
}
