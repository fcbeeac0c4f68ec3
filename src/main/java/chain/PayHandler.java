package chain;

import java.util.HashMap;

import app.session.JumpLauncher;
import sdk.union.internal.SdkManager;
import sdk.union.internal.SdkProvider;
import zenvario.TaskChain;

/**
 * Second step: asks the union plugin whether the player bought the game. 0 goes on; 1 (the
 * plugin is too old) opens the update dialog and 2 (not bought) the buy dialog, both on the
 * authentic screen (j_type 1002), which end the check themselves; any other status fails it.
 */
public class PayHandler implements DownloadManager2 {

    @Override
    public void handle(Chain chain) {
        TaskChain taskChain = (TaskChain) chain;
        String packageName = taskChain.getActivity().getPackageName();
        SdkManager.getInstance().queryAuthentic(status -> {
            if (status == 0) {
                chain.proceed();
            } else if (status == 1 || status == 2) {
                HashMap<String, String> params = new HashMap<>();
                params.put("j_type", "1002");
                params.put("type", String.valueOf(status));
                JumpLauncher.launch(taskChain.getActivity(), "vivounion://union.vivo.com/openjump", packageName, params);
            } else {
                SdkProvider.getInstance().onCheckFail(status);
            }
        }, packageName);
    }
}
