package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the config-ready callback of GroMore, the closed mediation SDK (no registry serves
 * it).
 */
public interface GMSettingConfigCallback {

    void configLoad();
}
