package com.bytedance.msdk.api;

/**
 * Stand-in for the error of GroMore, the closed mediation SDK (no registry serves it): a code and
 * a message, read as fields.
 */
public class AdError {

    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
