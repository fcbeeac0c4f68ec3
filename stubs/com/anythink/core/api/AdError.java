package com.anythink.core.api;

/**
 * Stand-in for the error of TopOn's closed ads SDK (no registry serves it).
 */
public class AdError {

    private final String code;
    private final String description;

    public AdError(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code: " + code + ", desc: " + description;
    }
}
