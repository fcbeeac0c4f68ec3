package com.bytedance.msdk.api.reward;

/**
 * Stand-in for the old reward ad type of GroMore, the closed mediation SDK (no registry serves
 * it), which the app only names in a callback; no member of it is called.
 */
public class TTRewardAd {

    private TTRewardAd() {
    }
}
