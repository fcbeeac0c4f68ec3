package com.bytedance.msdk.api;

import java.util.UUID;

/**
 * Stand-in for the price info of a loaded ad of GroMore, the closed mediation SDK (no registry
 * serves it). Each load gets its own request id; the price is a plain value taken from the slot
 * id. No real network stands behind the ad, so network names are null and the bidding type 0.
 */
public class GMAdEcpmInfo {

    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return String.valueOf(Math.floorMod(String.valueOf(ritId).hashCode(), 1000));
    }

    public String getAdNetworkPlatformName() {
        return null;
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdnName() {
        return null;
    }

    public int getReqBiddingType() {
        return 0;
    }
}
