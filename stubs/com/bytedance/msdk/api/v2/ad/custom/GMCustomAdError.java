package com.bytedance.msdk.api.v2.ad.custom;

/**
 * Stand-in for the error that a custom network adapter of GroMore, the closed mediation SDK (no
 * registry serves it), reports. Only the mediation layer reads it, and that is not rebuilt.
 */
public class GMCustomAdError {

    public GMCustomAdError(int code, String message) {
    }
}
