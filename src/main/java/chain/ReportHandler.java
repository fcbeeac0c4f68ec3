package chain;

import sdk.union.internal.SdkProvider;

/**
 * Last step: the game was bought; the check ends as passed (reported as event 301).
 */
public class ReportHandler implements DownloadManager2 {

    @Override
    public void handle(Chain chain) {
        SdkProvider.getInstance().onCheckOk();
    }
}
