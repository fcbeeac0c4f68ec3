/*
 * showDialog gets an activity, a type code and a message; its DialogListener receives either a
 * result string or a close.
 */
package ads.core;

import android.app.Activity;

/**
 * 对话框适配器接口
 */
public interface DialogAdapter {

    void showDialog(Activity activity, int type, String message, DialogListener listener);

    void dismissDialog();

    interface DialogListener {
        void onDialogResult(String result);
        void onDialogClose();
    }
}
