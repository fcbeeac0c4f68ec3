package channel;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/**
 * Window settings that a full-screen (immersive) screen needs on the devices it ships to: the
 * content also fills the display cutout, so no black band is left at the notch.
 */
public final class ChannelInfo {

    private ChannelInfo() {
    }

    public static void apply(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            if (params.layoutInDisplayCutoutMode != WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES) {
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                activity.getWindow().setAttributes(params);
            }
        }
    }
}
