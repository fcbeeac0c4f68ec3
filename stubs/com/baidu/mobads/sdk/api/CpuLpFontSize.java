package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the landing-page font size of Baidu's closed ads SDK (no registry serves it).
 */
public enum CpuLpFontSize {
    REGULAR
}
