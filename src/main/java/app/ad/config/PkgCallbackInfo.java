package app.ad.config;

import java.io.Serializable;

/**
 * The page's "is this app running" question (app.bridge.WebAppBridge.checkIfAppHasRunning),
 * kept by the browser while the usage-access check runs.
 */
public class PkgCallbackInfo implements Serializable {

    public String pkgName;

    public int timestamp;

    public String opt;

    public String callback;
}
