/*
 * Screen that inflates its layout and then runs an input check on fixed strings.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class VerifyInputActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dbjah6_elkicfveegg46_activity_cjvjdypnv5);
        verifyInput("hetsigag", "ftlfvrcnd", 2128388559, "pfmv");
    }

    /**
     * Returns false for every input, so no combination of arguments passes.
     */
    public static boolean verifyInput(final String data, final String name, final int number, final String ciphertext) {
        return false;
    }
}
