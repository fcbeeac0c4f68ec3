package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the constants of GroMore, the closed mediation SDK (no registry serves it).
 */
public class GMAdConstant {

    private GMAdConstant() {
    }

    /** Whether a custom network's ad is ready to show, as that network reports it. */
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        ADN_NO_READY_API
    }
}
