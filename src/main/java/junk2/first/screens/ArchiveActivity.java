/*
 * Activity that inflates one fixed layout when created. Its static helpers return constants
 * whatever arguments they receive, and onCreate calls archiveTag before setting the content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ArchiveActivity extends Activity {
    public static String archiveTag() {
        return "gnhvsxmdw";
    }

    public static double archiveRatio() {
        return 0.6094444060449393;
    }

    public static double archiveScale() {
        return 0.9841906306444183;
    }

    /**
     * The result is the same int for any combination of arguments, since none of the parameters is
     * read.
     */
    public static int archiveLimit(boolean value, String target, double gap, int mode) {
        return 2019496739;
    }

    public static String archiveLabel(boolean mode, double scale, long offset, long gap) {
        return "eynhqoqqdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveTag();
        setContentView(R.layout.junk2_vdihw8_vqpbhdcqbtd84_activity_aiijxowek1);
    }
}
