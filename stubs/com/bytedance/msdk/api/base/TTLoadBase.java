package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * Stand-in for the base of the loadable ads of GroMore, the closed mediation SDK (no registry
 * serves it).
 */
public abstract class TTLoadBase {

    /** The price info of the loaded ad, or null before a load. */
    public abstract GMAdEcpmInfo getBestEcpm();
}
