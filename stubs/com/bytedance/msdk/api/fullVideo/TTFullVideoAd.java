package com.bytedance.msdk.api.fullVideo;

/**
 * Stand-in for the old full-video ad type of GroMore, the closed mediation SDK (no registry serves
 * it), which the app only names in a callback; no member of it is called.
 */
public class TTFullVideoAd {

    private TTFullVideoAd() {
    }
}
