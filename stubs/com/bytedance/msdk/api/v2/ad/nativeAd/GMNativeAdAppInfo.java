package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for the app info of a downloadable native ad of GroMore, the closed mediation SDK (no
 * registry serves it). Only the mediation layer reads it, and that is not rebuilt.
 */
public class GMNativeAdAppInfo {

    public void setAppName(String appName) {
    }

    public void setAuthorName(String authorName) {
    }

    public void setPackageSizeBytes(long packageSizeBytes) {
    }

    public void setPermissionsUrl(String permissionsUrl) {
    }

    public void setPrivacyAgreement(String privacyAgreement) {
    }

    public void setVersionName(String versionName) {
    }
}
