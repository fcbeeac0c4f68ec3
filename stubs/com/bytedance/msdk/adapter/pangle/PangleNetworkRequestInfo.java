package com.bytedance.msdk.adapter.pangle;

/**
 * Stand-in for the fallback splash request of GroMore, the closed mediation SDK (no registry
 * serves it). Only the real Pangle network reads it, and that is not rebuilt.
 */
public class PangleNetworkRequestInfo {

    public PangleNetworkRequestInfo(String appId, String ritId) {
    }
}
