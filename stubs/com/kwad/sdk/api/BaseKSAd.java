package com.kwad.sdk.api;

/**
 * Stand-in for the common type of the ads of Kuaishou's closed ads SDK (no registry serves it).
 */
public interface BaseKSAd {
}
