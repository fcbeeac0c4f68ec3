/*
 * Shows one fixed layout when created. Each static helper here ignores its input and returns a
 * constant, so isAllowed answers false whatever total it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AllowCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isAllowed is not stored, so this call does not change which layout
        // onCreate shows.
        isAllowed(825432420);
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_rafaye10);
    }
    
    public static int getOrder() {
        return 87701393;
    }
    
    public static String getTitleText() {
        return "wuqntadyms";
    }
    
    public static boolean isAllowed(int total) {
        return false;
    }
}
