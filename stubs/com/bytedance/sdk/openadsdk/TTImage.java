package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for an ad image of Pangle's closed ads SDK (no registry serves it).
 */
public class TTImage {

    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isValid() {
        return imageUrl != null && !imageUrl.isEmpty();
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
