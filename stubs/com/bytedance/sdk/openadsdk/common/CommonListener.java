package com.bytedance.sdk.openadsdk.common;

/**
 * Stand-in for the base of the load listeners of Pangle's closed ads SDK (no registry serves it).
 */
public interface CommonListener {

    void onError(int code, String message);
}
