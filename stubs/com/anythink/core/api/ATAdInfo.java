package com.anythink.core.api;

import java.util.UUID;

/**
 * Stand-in for the shown-ad info of TopOn's closed ads SDK (no registry serves it). Each ad gets
 * its own show id; the network placement is the slot id, the price a plain value taken from it,
 * and no real network stands behind it (firm id 0).
 */
public class ATAdInfo {

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return Math.floorMod(String.valueOf(placementId).hashCode(), 1000);
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
