package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the dislike dialog of Pangle's closed ads SDK (no registry serves it); only its
 * callback type is used.
 */
public interface TTAdDislike {

    interface DislikeInteractionCallback {

        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
