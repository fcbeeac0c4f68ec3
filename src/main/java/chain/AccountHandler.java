package chain;

import android.text.TextUtils;

import sdk.union.internal.SdkProvider;
import zenvario.TaskChain;

/**
 * First step: the check needs a logged-in account; without its open id it fails with 100.
 */
public class AccountHandler implements DownloadManager2 {

    @Override
    public void handle(Chain chain) {
        TaskChain taskChain = (TaskChain) chain;
        if (TextUtils.isEmpty(taskChain.getOpenId())) {
            SdkProvider.getInstance().onCheckFail(100);
            return;
        }
        chain.proceed();
    }
}
