package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the dislike callback of GroMore, the closed mediation SDK (no registry serves it).
 */
public interface GMDislikeCallback {

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
