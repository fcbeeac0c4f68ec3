package com.kwad.sdk.api;

/**
 * Stand-in for an ad image of Kuaishou's closed ads SDK (no registry serves it).
 */
public interface KsImage {

    String getImageUrl();

    int getWidth();

    int getHeight();
}
