package com.bytedance.msdk.api.v2.slot.paltform;

/**
 * Stand-in for the Tencent (GDT) slot options of GroMore, the closed mediation SDK (no registry
 * serves it). Only the real Tencent network reads them, and that is not rebuilt.
 */
public class GMAdSlotGDTOption {

    private GMAdSlotGDTOption() {
    }

    public static class Builder {

        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
