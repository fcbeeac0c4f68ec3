package result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * Starts an activity for a result from any Activity and hands the result to a callback, through a
 * headless fragment added to that activity (the APK install flow of ads2.DeviceUtils2.openFile).
 */
public class ActivityResultHelper {

    private static final String TAG = "result.ActivityResultHelper";

    private static final int REQUEST_CODE = 0x7e11;

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        fragment.callback = callback;
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    public static class ResultFragment extends Fragment {

        private ResultCallback callback;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            ResultCallback pending = callback;
            callback = null;
            if (requestCode == REQUEST_CODE && pending != null) {
                pending.onResult(resultCode, data);
            }
        }
    }
}
