package ads.core;

import android.app.Activity;

/**
 * 对话框管理器
 */
public interface DialogProvider {

    public interface DialogResultListener {
        void onDialogAction(String message, String type);

        void onDialogClose();
    }

    /**
     * 展示对话框
     *
     * @param activity 调用方Activity
     * @param type     对话框类型
     * @param message  对话框内容
     * @param listener 结果回调（接收 message 和 type）
     */
    void showDialog(Activity activity, int type, String message, DialogResultListener listener);

    /** 主动关闭对话框 */
    void dismissDialog();
}
