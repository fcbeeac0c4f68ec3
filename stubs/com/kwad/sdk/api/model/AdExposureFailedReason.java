package com.kwad.sdk.api.model;

/**
 * Stand-in for the lost-auction reason of Kuaishou's closed ads SDK (no registry serves it): the
 * winning price and the winning network that the app reports.
 */
public class AdExposureFailedReason {

    private int winEcpm;
    private int adnType;
    private String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }
}
