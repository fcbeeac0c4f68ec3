package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the app-download listener of Pangle's closed ads SDK (no registry serves it). The
 * stand-in ads download nothing, so it is never called.
 */
public interface TTAppDownloadListener {

    void onIdle();

    void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}
