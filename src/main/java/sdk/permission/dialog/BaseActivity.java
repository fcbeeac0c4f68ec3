package sdk.permission.dialog;

import android.app.Activity;
import android.view.Window;

import java.util.Map;

/**
 * A screen of the union SDK hosted by ProxyActivity (a "fake" activity): it gets the proxy's
 * lifecycle calls and the parameters of the link that opened it, and draws into the proxy.
 */
public class BaseActivity {

    public final Activity activity;
    public final Map params;

    public BaseActivity(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;
    }

    /**
     * The layout that the proxy sets before onCreate; the screens that build their views in code
     * return a value that is no layout.
     */
    public int getLayoutResId() {
        return 0;
    }

    public void onCreate() {
        lockScreenOrientation();
    }

    /** Runs after onCreate, once the proxy shows the screen. */
    public void onEnter() {
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /**
     * True when the screen used the back key; otherwise the proxy closes.
     */
    public boolean onBackPressed() {
        return false;
    }

    public void lockScreenOrientation() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** The screen is done: the launch that it stood in front of goes on without it. */
    public void continueLaunch() {
        finish();
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public void finish() {
        activity.finish();
    }
}
