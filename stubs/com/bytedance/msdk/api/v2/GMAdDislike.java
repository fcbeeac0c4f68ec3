package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the dislike dialog of GroMore, the closed mediation SDK (no registry serves it).
 */
public interface GMAdDislike {

    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
