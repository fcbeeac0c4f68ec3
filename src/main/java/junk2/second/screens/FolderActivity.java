/*
 * Activity that inflates its layout and afterwards calls folderName. Its static helpers return
 * constants and ignore their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FolderActivity extends Activity {
    public static long folderCount(int files) {
        return 2754712170911491952L;
    }

    public static String folderName() {
        return "cqhv";
    }

    public static float folderWeight(int files, int size, int id, float sizeLimit) {
        return 0.45374358f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjiwsn5_vwlva88_activity_fokoycb6);
        // This call comes after setContentView, and the order does not matter because folderName
        // returns a constant and touches no views.
        folderName();
    }
}
