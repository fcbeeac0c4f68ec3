package com.bytedance.msdk.api.v2;

import java.util.Map;

/**
 * Stand-in for the user segment of GroMore, the closed mediation SDK (no registry serves it).
 * Only the real config server reads it, and that is not rebuilt.
 */
public class GMConfigUserInfoForSegment {

    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
